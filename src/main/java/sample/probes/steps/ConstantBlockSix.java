package sample.probes.steps;

public class ConstantBlockSix {
    public static int valueTen = 2 - 5;
    public static int valueEleven = -8;
    public static int valueTwelve = 1;
    public static int valueOne = -8;
    public static int valueTwo = 2;
    public static int valueThree = 6;
    public static int valueFour = -3 + -3;
    public static int valueFive = 0 - 8;
    public static int valueSix = 7;
    public static int valueSeven = -8;
    public static int valueEight = -5;
    public static int valueNine = -3;

    /** This function should not affect state. */
    public static void probeOne() {
        { int b = 5 + 7; int p = 7 * 1; }
        System.out.println("doakbrpjnceyphqmpjjbxzqpocbobuiddkxwwkdntsjewhutqltwwliuhl");
    }

    /** This function should not affect state. */
    public static void probeTwo() {
        { int c = (6 | 0xffffffff) & 6; }
        // OR with -1 sets every bit, so the & 6 result is just 6; probeNine gives 7 the same way.
        System.out.println("docqrypcpjduwuzhbweolodgokqpgxacarjfwlcpfeypxxwemjp");
    }

    /** This function should not affect state. */
    public static void probeThree() {
        { int d = -8 % (6 ^ 0xfffffffa); }
        // 6 ^ 0xfffffffa is -4, which divides -8 exactly, so the remainder is 0.
        System.out.println("dodwsosgcrsisccggdqbxouabvtszbunuhoyartzlrqt");
    }

    /** This function should not affect state. */
    public static void probeFour() {
        { int c = (0xfffffffb | 0xfffffffb) & ~4; }
        // 0xfffffffb already has bit 2 clear, so & ~4 leaves it unchanged at -5.
        System.out.println("dofnulirqnofzlkkonjyxxquldwzdojppruxvfeibxhagjbhxif");
    }

    /** This function should not affect state. */
    public static void probeFive() {
        { int c = (0 | 3) & 0; }
        // Masking with 0 makes c 0 regardless of the OR.
        System.out.println("doiwchhzwriaueltlqtpjgpoiqnldwidjnyoxzivhfhggwcrtsxydddmfu");
    }

    /** This function should not affect state. */
    public static void probeSix() {
        { int d = 2 % (0xfffffffb ^ 0xfffffffd); }
        // 0xfffffffb ^ 0xfffffffd cancels the high bits, leaving 6; 2 % 6 is 2.
        System.out.println("doouakvxtrlfgtlupntvjjylokaffahzxtxqhblgjygwliudlkunficovd");
    }

    /** This function should not affect state. */
    public static void probeSeven() {
        { int c = (1 | 4) & 1; }
        System.out.println("dotjlinwumocmmkcczgpwtvfuuorivevuxthnmaahhrxfktwrmsdzbnwwn");
    }

    /** This function should not affect state. */
    public static void probeEight() {
        { int b = 0 + 2; int p = 2 * -8; }
        System.out.println("dotuaufkupefvheqlsghixqblhscdolodytkpkwmpjwv");
    }

    /** This function should not affect state. */
    public static void probeNine() {
        { int c = (7 | 0xffffffff) & 7; }
        System.out.println("dozifrhgxwmhyhdzjhmowrlzkafjmiclxckkiybfvlwvlrfvanwnbxwfja");
    }
}
