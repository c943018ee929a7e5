/*
 * Declares twelve public, mutable static int fields and nine static methods. Each method evaluates
 * literal arithmetic or bit operations into locals and then prints one fixed line to standard
 * output. The methods never read the fields or each other's results, so any call order gives the
 * same output.
 */
package okhttp3;

public class StubTaskEcho {
    public static int r0 = -2;
    public static int r1 = 7;
    public static int r2 = -3;
    public static int r3 = -6;
    public static int r4 = -4;
    public static int r5 = -2;
    /**
     * With no initializer, r6 starts at 0.
     */
    public static int r6;
    public static int r7 = -5;
    public static int r8 = -2;
    public static int r9 = -4;
    public static int r10 = -8;
    public static int r11 = -8;

    public static void step0() {
        // 6 | 0xfffffff9 sets every bit, giving -1, and ANDing that with 6 returns 6.
        int a = (6 | 0xfffffff9) & 6;
        System.out.println("doblyclvxirkpyqxwjezrknplzfoafukjhuhboyoceyzbjrtkrv");
    }

    public static void step1() {
        // The OR yields 0xfffffffe. ~1 is the same mask, so a is -2.
        int a = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dolhqqttdzftlyrefctsywcmxjmciszspignxzveoqmcqtbfnbcgefsnpz");
    }

    public static void step2() {
        int a = 0 - 7;
        int b = -7 * -2;
        System.out.println("dolpefspmwoarfahtagkpohpbcvmeusnzglqgztiaorasolprvonpkqoov");
    }

    public static void step3() {
        int a = 5 + 4;
        int b = 4 * -5;
        System.out.println("donrzauzifkwxwpdzuesmzizveusexpgqehdhkumnlrpyotedxhodvscio");
    }

    public static void step4() {
        int a = 7 - 8;
        int b2 = -8 * -2;
        System.out.println("dordbalukbuhxkbwgwnrfujffypqwckksytdawrnzvhtugsaprh");
    }

    public static void step5() {
        int a = (2 | 1) & 2;
        System.out.println("dosrosnegdkxelzjavssymaazndobgmylbuhqyfohbzgooxmpnyxiybmus");
    }

    public static void step6() {
        // 6 ^ 2 is 4, so a is 7 % 4 = 3.
        int a = 7 % (6 ^ 2);
        System.out.println("doymazxwurngbheivhkqxnloobimeikwqhoajpozrfjgluijpbwnneefij");
    }

    public static void step7() {
        int a = -4 + 0;
        int b = 0 * -6;
        System.out.println("dozbggkyaorbxzdigvvmfezoejjvubtmikaujkratagj");
    }

    public static void step8() {
        // 5 ^ 0xfffffffa is 0xffffffff, i.e. -1, and -4 % -1 is 0.
        int a = -4 % (5 ^ 0xfffffffa);
        System.out.println("dozqmmcqstcqelxntllqqyoippmzimxhezhyzpcbvvxu");
    }
}
