/*
 * Keeps public static int settings next to methods that fold small integer expressions into final
 * locals; most of them then print one fixed line to standard output. The methods take no
 * parameters and share no state, so they may run in any order.
 */
package app.probe12;

public class ArithmeticProbeE2 {
    public static int constant5 = 6;

    public static int constant7 = 6;

    public static int constant12 = 1;

    public static int constant10 = 0;

    public static int constant8 = 6;

    public static int constant9 = -1;

    public static int constant13 = 0;

    public static int constant4 = -8;

    public static int constant2 = -2;

    public static int constant3 = -2;

    public static int constant1 = -8;

    public static int constant6 = 0;

    public static int constant11 = -3;

    public static void reportCase1() {
        // 2 ^ 4 is 6, and -4 % 6 stays -4 since the remainder keeps the dividend's sign.
        final int value1 = -4 % (2 ^ 4);
        System.out.println("docdfynhjjmegbwhgaykrcvyaelvztchbnbjpgrxccmuuzklagx");
    }

    public static void reportCase2() {
        // 4 ^ -2 is -6, so 6 % -6 is 0.
        final int value1 = 6 % (4 ^ -2);
        System.out.println("dogrhuhdxujvyispaustgdxdxjjqfkayrmdjlzfhhycmrbivqirodxtpud");
    }

    public static void reportCase3() {
        final int value1 = 3 + 2;
        final int value2 = 2 * 0;
        System.out.println("dohvazjdksmmnfuhncfyzetghaemczgyqrselnaexsifkbzvyjo");
    }

    public static void reportCase4() {
        // -4 | -3 is -3, and masking with ~3 (-4) clears the low two bits, leaving -4.
        final int value1 = (-4 | -3) & ~3;
        System.out.println("domtkdleidapklibklvbozxsmvutopifhxrapthywqierzsllojrywwqzu");
    }

    public static void reportCase5() {
        final int value1 = (-5 | -5) & ~4;
        System.out.println("dooaehynihaxgvgdbkzcszpxuabyageuysnxuofsbvrjxwpjwehdqnxodr");
    }

    public static void reportCase6() {
        final int value1 = 1 % (1 ^ 1);
        System.out.println("dopbnavxallowwmqvzcbahvowgbioskoibqipkaaiarxtveciio");
    }

    public static void reportCase7() {
        // 5 ^ -8 is -3; -1 % -3 is -1.
        final int value1 = -1 % (5 ^ -8);
        System.out.println("dorneowmthpfmiawdkfuxrdvneftbbucrgotjaehvtxwnmasrcv");
    }

    public static void reportCase8() {
        final int value1 = 3 + 4;
        final int value2 = 4 * -1;
        System.out.println("dotvvhnuhlrexexrtbmdihzfrglaaavmsoeaojvrfrddsmbrzyg");
    }
}
