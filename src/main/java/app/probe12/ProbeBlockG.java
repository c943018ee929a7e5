package app.probe12;

public class ProbeBlockG {

    public static int constant1 = -8;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = -8;
    public static int constant9 = -8;
    public static int constant10 = 1;

    public static void stepOne() {
        // 2 ^ 0xfffffffb is -7, and 3 % -7 is 3 since the dividend is smaller in magnitude.
        int i = 3 % (2 ^ 0xfffffffb);
        System.out.println("docxxuyeywddfwnktkdhyqiggepiimtzvqmqbodozieoyexotgomcbnxlw");
    }

    public static void stepTwo() {
        int i = 7 + 6;
        int i5 = 6 * -5;
        System.out.println("doekdcnshgobzvtasdkcoxlzzsczjeyhduqcjybvlussqdmtzkj");
    }

    public static void stepThree() {
        // 0xfffffffd ^ 3 is -2, which divides -4 exactly, so i is 0.
        int i = -4 % (0xfffffffd ^ 3);
        System.out.println("doemnaepbhjbaxjeefrsvgbplneloieyymzyfempslbc");
    }

    public static void stepFour() {
        int i = -3 % (5 ^ 0);
        System.out.println("domcehpkxiehphpmuhbhbobxgwtcoefxljjmsltxhewxjfnuylropkdbuo");
    }

    public static void stepFive() {
        // ~-4 is 3, and -3 % 3 is 0.
        int i = -3 % ~-4;
        System.out.println("domevodsnjihxypglmglttiohapzurfecblemajynckchdlhrhx");
    }

    public static void stepSix() {
        int i = 0 + 7;
        int i2 = 7 * 5;
        System.out.println("dosdhwgycujoezwsdobjzddnqiafhsdokjuieucjgvvrhakkhjqauzojse");
    }

    public static void stepSeven() {
        // 1 ^ 0xfffffffd is -4, and 6 % -4 is 2, signed like the dividend.
        int i = 6 % (1 ^ 0xfffffffd);
        System.out.println("doxekkanichhxffqrtcortesjwgiazuzjypzfenqvxlpkighoit");
    }
}
