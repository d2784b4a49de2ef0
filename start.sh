java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext in.beltavan.sparks.SparksMod
