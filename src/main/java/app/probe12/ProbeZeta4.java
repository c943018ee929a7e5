package app.probe12;

/**
 * Declares eleven mutable public static int fields and seven static methods, each computing a
 * local integer before printing one fixed string. The fields are never used by the methods.
 * printMarker7 divides by a zero remainder operand and throws ArithmeticException without
 * printing, while the other six methods print their string.
 */
public class ProbeZeta4 {
    public static int slot1 = 0;
    public static int slot2 = 0;
    public static int slot3 = -5;
    public static int slot4 = 1;
    public static int slot5 = 5;
    public static int slot6 = -4;
    public static int slot7 = -6;
    public static int slot8 = -2;
    public static int slot9 = 7;
    public static int slot10 = -2;
    public static int slot11 = -7;

    public static void printMarker1() {
        // OR with 0xffffffff gives -1 whatever the other operand, and & ~0 preserves it.
        int tmp = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("docwazaysbwasrkjedydegeovxksjcokjtvkukzaqshccnavhat");
    }
    public static void printMarker2() {
        int tmp = 1 + 2;
        int product = 2 * 5;
        System.out.println("dofobcoippnlqyvzpteymmzclixpljibdfxoffjwlicr");
    }
    public static void printMarker3() {
        // 0xfffffff8 | 0xfffffff9 is 0xfffffff9; clearing the low three bits leaves -8.
        int tmp = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dohkaiirjhccsfzxghlilbhujkhmekinumvpdyisvnngccrrmkwjdjkasn");
    }
    public static void printMarker4() {
        // The XOR leaves only the low bits 0b0011, so the divisor is 3 and -4 % 3 is -1.
        int tmp = -4 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dolqnafhldxuvgjniqxktafpqvjuxhazrqzeynsmrkyq");
    }
    public static void printMarker5() {
        // XOR with 0 leaves -8, and since 3 is smaller in magnitude, 3 % -8 is 3.
        int tmp = 3 % (0xfffffff8 ^ 0);
        System.out.println("dompnbbpygnzvwswybvwdbvpotnmxjawxspoosxcbegctkvsolmqpmipwx");
    }
    public static void printMarker6() {
        // 5 | 2 is 7, and & 5 cuts it back to 5.
        int tmp = (5 | 2) & 5;
        System.out.println("doogrcchehfetuyvtwdyuymxjgkkzsrrdonmrvbislkdgmwrjucbwutqfr");
    }
    public static void printMarker7() {
        // 5 ^ 5 is 0, so the remainder throws ArithmeticException and nothing is printed.
        int tmp = 4 % (5 ^ 5);
        System.out.println("dozzpigkjthzsnxnargtpatnyjkcuxpxsrzbohnukhdqoklwmmr");
    }
}
