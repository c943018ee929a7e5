/*
 * Nine static step methods each fold literal operands into local ints and print one fixed line to
 * standard output. None of them takes arguments or touches the static fields, so each call is
 * independent of call order and of the other methods.
 */
package app.probe4;

public class ProbeIndex {
    public static int constantTen = 4;
    public static int constantOne = 7;
    public static int constantTwo = -8;
    public static int constantThree = -2;
    public static int constantFour = -3;
    public static int constantFive = 4;
    public static int constantSix = 5;
    public static int constantSeven = -5;
    public static int constantEight = -2;
    public static int constantNine = 6;

    public static void stepOne() {
        int value = (3 | 3) & 3;
        System.out.println("dohuvmtwnbhpvrlikdbyzskjbmqricgvcvjfmfhatjwo");
    }

    public static void stepTwo() {
        // Masking with 0 zeroes every bit, so the OR with 0xfffffff9 has no effect and the result
        // is 0.
        int value = (0 | 0xfffffff9) & 0;
        System.out.println("doiulxtwriikwautbvlxopzdkdyxosxdssnaogzrxleecrsehrn");
    }

    public static void stepThree() {
        int value = (2 | 0) & 2;
        System.out.println("doktcvcktjvyecwaeccuvddknqinylsfetoxtmqcwdwd");
    }

    public static void stepFour() {
        int value = -6 + 2;
        int product = 2 * 6;
        System.out.println("dooekiyvhylesenuevvuzdkvaskuqxfjiqtuljwrscdgtyyoqmmssacvit");
    }

    public static void stepFive() {
        // 0xfffffffb ^ 0 is -5, and 7 % -5 is 2, because the remainder follows the sign of the
        // positive dividend.
        int value = 7 % (0xfffffffb ^ 0);
        System.out.println("doqgnkuawgeatvyorccwjqcgzowmmomsdazhgjrgvowblorhwmkcoeckpj");
    }

    public static void stepSix() {
        int value = 0 + 6;
        int product = 6 * 4;
        System.out.println("dorpmcyckgolgczktagmichjzqlntacnmgjparoqvaaa");
    }

    public static void stepSeven() {
        int value = 2 - 8;
        int product = -8 * -1;
        System.out.println("doulicooxnfewylihsnxjkwoyyhorqjelazwqeqqothpokcvbce");
    }

    public static void stepEight() {
        // 3 ^ 0xfffffffb is 0xfffffff8, or -8. Because |-5| is smaller than 8, -5 % -8 leaves -5.
        int value = -5 % (3 ^ 0xfffffffb);
        System.out.println("dovdrbxcabzglmomhrpulnzgslzxrgastckhciaehrnw");
    }

    public static void stepNine() {
        int value = 0 - 3;
        int product = -3 * -2;
        System.out.println("doyzhausxrfarpzhnxabccstulbjkqzsdhedtpztnllj");
    }

}
