// Stand-in for Style.
package net.minecraft;

/**
 * Only two fixed states exist here, unlike Minecraft's Style, which also carries color and other
 * formatting.
 */
public enum class_2583 {
    field_24360, UNDERLINED;

    public class_2583 method_30938(Boolean underline) {
        return underline ? UNDERLINED : field_24360;
    }
}
