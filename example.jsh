new com.garrenor.affix.Affix().onInitialize();
System.out.println(net.minecraft.class_7923.field_41175);
System.out.println(net.minecraft.class_7923.field_41178);
/exit
