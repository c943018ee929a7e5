/*
 * Keeps public static int fields alongside static no-argument methods. Each method evaluates
 * literal arithmetic into locals and prints a fixed string to standard output, sharing no state
 * with the others.
 */
package app.probe2;

public class ConstantBankSeven {
    public static int slot1 = 6;
    public static int slot2 = -1;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int slot3;
    public static int slot4 = -3;
    public static int slot5 = 5;
    public static int slot6 = 2;
    public static int slot7 = 5;
    public static int slot8 = 2;
    public static int slot9 = -1;
    public static int slot10 = 1;

    public static void step1() {
        // ~-7 is 6, because ~x equals -x - 1, and -3 % 6 is -3.
        int remainder = -3 % ~-7;
        System.out.println("docizskcfkxnkbermfjkoxqijlcbohmdwwbbxmfmycjs");
    }

    public static void step2() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, which is -2, and -8 % -2 is 0.
        int remainder = -8 % (0xfffffff8 ^ 6);
        System.out.println("dodaqzjfemzkpgbezzwgmgikzpbyqyvwvgekplkogwjqselhnaphfsemkt");
    }

    public static void step3() {
        // 3 | 0xfffffff8 is -5; masking with 3 keeps the low two bits and gives 3.
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println("doewaxctolupgtethkyyrfickvcdhvkngjoujggxbuxkmsqhxbm");
    }

    public static void step4() {
        int sum = -1 + 3;
        int product = 3 * 7;
        System.out.println("dofcleuymsagjwfkjaeawwiyqseuffjrufooohvcdchekfjtcnsmpseyqh");
    }

    public static void step5() {
        int difference = -8 - 4;
        int product = -4 * 5;
        System.out.println("dofqdpjcrpnphzqxssueukqjoqcbszvkjpvgezopcevkcsxtnps");
    }

    public static void step6() {
        int difference = -1 - 4;
        int product = -4 * -1;
        System.out.println("dohjimeiqvcebxupdokjkrsnxcbaqxhvcccjavbsflmrphnvkjnsbjpiau");
    }

    public static void step7() {
        // The XOR of these two literals keeps only their differing low bits and gives 5, so -1 % 5
        // is -1.
        int remainder = -1 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dosogbzukoinrezfaxpofqgkoutnuigiuhbtudjfnbzuefjfpdzxwrfmlh");
    }

    public static void step8() {
        int difference = 2 - 8;
        int product = -8 * -1;
        System.out.println("dozwcmnhkrtcfrejssdecppfgwtjndgudolvghxbbvue");
    }

}
