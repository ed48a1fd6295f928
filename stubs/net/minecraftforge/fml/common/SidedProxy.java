// Stand-in for Forge's net.minecraftforge.fml.common.SidedProxy: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common;

// A static field that receives a new instance of the class named for the running side.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.FIELD)
public @interface SidedProxy {
    String clientSide() default "";

    String serverSide() default "";
}
