/*
 * Fourteen public static int fields hold start values. Nine runCase methods each evaluate a
 * literal-only sum, product, bit mask or remainder of an XOR-built divisor into a local, then
 * print a fixed string, with no shared state between them.
 */
package app.constants;

public class ArithmeticDemoTwo {

    public static int value10 = 7;
    public static int value11 = 4;
    public static int value12 = -6;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int value13;
    public static int value14 = -2;
    public static int value1 = 4;
    public static int value2 = -2;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = -6;

    public static void runCase1() {
        int sum = (-3) + (6);
        int product = (6) * (6);
        System.out.println("dodlhwtmkavlvtvtrmsoymwtbbxzipmjfutwseywpmxsyhxcnob");
    }

    public static void runCase2() {
        // 3 ^ 1 is 2, and 6 % 2 is 0.
        int remainder = (6) % ((3) ^ (1));
        System.out.println("doghdyeyajnpglncikpcuhzyogjnfridzmyumuwnaihdwggdpucuinxqrh");
    }

    public static void runCase3() {
        int masked = ((1) | (-7)) & (1);
        System.out.println("dogixpecyamwjbcbujyxqgoesumkuczvthnviimbcarukylwbnciykarfc");
    }

    public static void runCase4() {
        int sum = (0) + (2);
        int product = (2) * (-6);
        System.out.println("doibkptmtqooccmzwchagykonumphcebyyjpyblqmqvenggllqvfkxisju");
    }

    public static void runCase5() {
        int masked = ((7) | (3)) & (7);
        System.out.println("dooawumforxvubcwpelgzujkbgcpniktxqccmboevmsbalehinkwmocxle");
    }

    public static void runCase6() {
        // -6 | -7 is -5; AND with ~5, which is -6, clears bits 0 and 2, giving -6.
        int masked = ((-6) | (-7)) & (~5);
        System.out.println("doojkfytduomfaazannwylodutevmuodmirpijttywjd");
    }

    public static void runCase7() {
        int masked = ((6) | (-7)) & (6);
        System.out.println("doonovbyrpkorbchigkaxikrrtuybclzirgsxhzikjza");
    }

    public static void runCase8() {
        // -8 ^ 4 is -4, a nonzero divisor, and 0 % -4 is 0.
        int remainder = (0) % (((-8)) ^ (4));
        System.out.println("dorlnpdsxauqqnqdfahnbeqhzqbqrfeovniketardsnq");
    }

    public static void runCase9() {
        // 2 ^ -8 is -6; -2 % -6 keeps the dividend's sign and gives -2.
        int remainder = (-2) % ((2) ^ ((-8)));
        System.out.println("dowbrccohslxxupotutjqjhaqwjgvpgsjzitussvjhtu");
    }
}
