/*
 * Defines twelve public static int fields and six static methods. Each method computes a local int
 * from literals and prints one fixed string. The methods touch no fields or shared state, so call
 * order does not matter.
 */
package app.decoy;

public class ConstantBlockA2 {
    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3;
    public static int value4;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = -6;
    public static int value9 = 6;
    public static int value10 = -4;
    public static int value11;
    public static int value12 = 1;

    public static void step1() {
        // 1 ^ 6 is 7, and Java's % takes the dividend's sign, so -8 % 7 gives -1.
        int value = -8 % (1 ^ 6);
        System.out.println("doeudojymxwpdbxubehfjnrpixqoajgxwonkijxiojzeljlwaym");
    }

    public static void step2() {
        int value = 4 - 8;
        value = -8 * -4;
        System.out.println("dohzwfsuddrtjklfwwuwomuebwpmhjfuesqtfgxutplb");
    }

    public static void step3() {
        int value = -8 % (4 ^ 3);
        System.out.println("douezbskaastpoxnrzriolapdiustdbjmyemrrolxmhm");
    }

    public static void step4() {
        // 0xfffffffe already has bit 1 set, so the OR changes nothing and clearing bit 0 keeps the
        // result at -2.
        int value = (0xfffffffe | 2) & ~1;
        System.out.println("doxbtymsdqtiyayqvnhryyzgijnamgtzmjoemuqsfqpu");
    }

    public static void step5() {
        int value = 0 - 2;
        value = -2 * 3;
        System.out.println("doxtksdfuhebqgzrxzjhrklvzlgkbdnwcphjvjrrjskfmqxfxvk");
    }

    public static void step6() {
        int value = -2 - 1;
        value = -1 * 4;
        System.out.println("doyolfyuxcqysoonmrhyqaonezltncxrwzdomtyrjtmwnmqxinmuicgkkk");
    }

}
