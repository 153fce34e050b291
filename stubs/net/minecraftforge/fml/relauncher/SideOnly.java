// Stand-in for Forge's SideOnly: marks code for one side. The stand-in's event bus skips a marked
// method on the other side.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
    Side value();
}
