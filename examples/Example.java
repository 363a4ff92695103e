/**
 * Reads a few IDs from each class as a caller compiled against them does, and prints them.
 * Run after the build: java -cp target/classes examples/Example.java
 */
public class Example {

    public static void main(String[] args) {
        print("material design_password_eye", com.google.android.material.R$drawable.design_password_eye);
        print("material tooltip_frame_dark", com.google.android.material.R$drawable.tooltip_frame_dark);
        print("core tooltip_frame_dark", com.cyvevo.utilities.core.R$drawable.tooltip_frame_dark);
        print("app design_password_eye", com.rennefen.vpnxpro.R$drawable.design_password_eye);
        print("app za", com.rennefen.vpnxpro.R$drawable.za);
        print("font campton_bold", com.rennefen.vpnxpro.R$font.campton_bold);
        print("font campton_book", com.rennefen.vpnxpro.R$font.campton_book);
    }

    private static void print(String name, int id) {
        System.out.printf("%-30s %d (0x%08X)%n", name, id, id);
    }
}
