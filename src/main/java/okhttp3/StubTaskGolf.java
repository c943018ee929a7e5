/*
 * Declares fourteen public, mutable static int fields and nine static methods. Each method
 * evaluates remainder, bit or plain arithmetic on literals into locals and then prints one fixed
 * line to standard output. No method reads the fields or calls another method, so they can be
 * invoked in any order.
 */
package okhttp3;

public class StubTaskGolf {
    public static int r0 = -6;
    public static int r1 = 2;
    public static int r2 = -8;
    public static int r3 = -8;
    public static int r4 = 6;
    public static int r5 = 5;
    public static int r6 = -7;
    public static int r7 = 6;
    public static int r8 = 2;
    public static int r9 = 3;
    public static int r10 = -3;
    public static int r11 = 7;
    public static int r12 = 4;
    public static int r13 = 6;

    public static void step1() {
        // 0xfffffff9 ^ 6 is 0xffffffff, i.e. -1, and any int modulo -1 is 0.
        int a = -3 % (0xfffffff9 ^ 6);
        System.out.println("doijzyltldtzenxrmifkrriqgqaassjfvxkiodysealawywwotnldouppr");
    }

    public static void step2() {
        int a = 6 % (4 ^ 2);
        System.out.println("dojosaujhatqnvruhdrlknsojfwdjvlmqixphlqahggd");
    }

    public static void step3() {
        // The OR sets bit 2, giving -1. Masking with ~4 clears that bit again, so a is 0xfffffffb,
        // i.e. -5.
        int a = (0xfffffffb | 4) & ~4;
        System.out.println("dokhyupsybnwnwdhwgivsnrmblndlmjzwlyaklyfzcuy");
    }

    public static void step4() {
        int a = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doldixfxumxfmhmhmsnabxdwlicwqtshrqprziacqneonflynvh");
    }

    public static void step5() {
        int a = -3 + 7;
        int b = 7 * -1;
        System.out.println("domrixwehiuofdnzgwalpmhdrkmdsdovjrgwmyqptxdqxbjlkau");
    }

    public static void step6() {
        int a = 6 % (0xfffffff8 ^ 6);
        System.out.println("donnxmqwacvwfglbbqrvhdtgnzqdukhcaghognozxbilhlxxyaozoivizh");
    }

    public static void step7() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, i.e. -3, and 6 % -3 is 0.
        int a = 6 % (0xfffffff8 ^ 5);
        System.out.println("doqvtvzywvobrxgvhycbsftvhorlzpznqclzrpopyzbf");
    }

    public static void step8() {
        // The high bits cancel and leave 2, so a is -6 % 2 = 0.
        int a = -6 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dosioixawibhdtazcbpasudcdkfmhjvdunwaxhfjtgtbmmoyiodhdejbqp");
    }

    public static void step9() {
        int a = -5 - 8;
        int b = -8 * 1;
        System.out.println("dosuodgcodikngrfititelzfxbgduswaoutzsghuptzp");
    }
}
