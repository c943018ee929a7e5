/*
 * Static methods each derive int locals from literal remainder, bitwise or arithmetic expressions
 * and print one fixed line to standard output; none reads the public fields or another method's
 * result, so they can run in any order.
 */
package app.probe20;

public class ProbeDelta {

    public static int value1 = -6;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = -6;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = 6;
    public static int value10 = 7;
    public static int value11 = -2;
    public static int value12 = 3;
    public static int value13 = 7;

    public static void step1() {
        int i = 2 + 7;
        int j = 7 * -3;
        System.out.println("dodkityoahsbeehwpoksjmrksjkxqnpbanmruwmjqtcxgrfbphecxbibct");
    }

    public static void step2() {
        int i = -4 % (0 ^ 0);
        System.out.println("dofmmknjflitcmljrnbxunbzhjthkcxkpioeratebdpbvvbwlor");
    }

    public static void step3() {
        int i = 1 - 5;
        int j = -5 * 3;
        System.out.println("dofwbvksufhctutlcseudxnjgvcjbmmmftazqzjoticfpicwtjbujeokjv");
    }

    public static void step4() {
        int i = 0 + 6;
        int j = 6 * 2;
        System.out.println("dohgfcrgycnxdtygrqtwwryadlixvwkjdawkwlvrnuem");
    }

    public static void step5() {
        // 0xfffffff8 ^ 0 is -8; 3 % -8 returns 3 because the dividend is smaller in magnitude.
        int i = 3 % (0xfffffff8 ^ 0);
        System.out.println("dohtuxzuuuciqavvitxsgqrkrdbfqpujdvsqumvlcbyozltdtob");
    }

    public static void step6() {
        // The masks XOR to 6, and -1 % 6 is -1, taking the dividend's sign.
        int i = -1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doizorsqlbuqszhetqmhhodwmddilzsbofoxngppmumeodjwyjb");
    }

    public static void step7() {
        int i = -3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dotxlugyhbrgbplzndltxhgxnfblcxniqltbotmqyqbw");
    }

    public static void step8() {
        // 0xfffffffd ^ 2 is -1, and any int % -1 is 0, so i is 0.
        int i = 4 % (0xfffffffd ^ 2);
        System.out.println("dovbktjiobwjftuwkniqqwjltrvvhgjufblygvdphdezskgxeuq");
    }

    public static void step9() {
        // ~4 equals 0xfffffffb, so the AND leaves -5 unchanged.
        int i = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dozwbqwtdfatfuheawymqerclgkxmbntrqjirxkeoiytogfyvon");
    }

}
