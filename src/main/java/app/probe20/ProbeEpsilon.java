/*
 * Eight static methods compute int locals from literal operands, half by add-then-multiply and
 * half by OR-then-AND masking, and each prints a fixed line to standard output; they hold no
 * shared state.
 */
package app.probe20;

public class ProbeEpsilon {

    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = 0;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = -3;
    public static int value9 = -2;
    public static int value10 = 1;
    public static int value11 = -5;
    public static int value12 = 3;

    public static void step1() {
        int i = 1 - 2;
        int j = -2 * 6;
        System.out.println("dodabpxiyygrarkxghxtdwypmqsvhdfwlfqmwvrbvshlxefyddpcqrfduo");
    }

    public static void step2() {
        // ANDing with 0 clears every bit, so i is 0 whatever the OR produces.
        int i = (0 | 0xfffffffd) & 0;
        System.out.println("dojbvmbawjxxhqxmpnohpxcanlebitiwikizojvopeawtqsbfjewfpoavj");
    }

    public static void step3() {
        int i = -1 + 4;
        int j = 4 * 6;
        System.out.println("donhxhadjvgqdmtnhreirercudjzwmbjqlafzklygajwgcklsjxlzdcodl");
    }

    public static void step4() {
        // The OR gives -1; AND with ~5 clears bits 0 and 2, leaving -6.
        int i = (0xfffffffa | 5) & ~5;
        System.out.println("donxxvhgrqoqepldqhqegavgnzfzpgzixhropvzaoxlrvrawlng");
    }

    public static void step5() {
        // The OR is 0xfffffffe, whose bit 2 is set, so & 4 yields 4.
        int i = (4 | 0xfffffffa) & 4;
        System.out.println("dookvzsgbdhjffjcocwwvkaepyvuirclweemsqfogxxkrbrfwfrozscwtj");
    }

    public static void step6() {
        int i = 5 + 1;
        int j = 1 * 6;
        System.out.println("douhkxpiqkqgtwyxovhqpjodlvzjocavgaqxthlckggaaoydyoykwlgifr");
    }

    public static void step7() {
        // 0xfffffffa | 4 is -2; ~5 then clears bit 2, giving -6.
        int i = (0xfffffffa | 4) & ~5;
        System.out.println("doutjgubyalpvykpnrhktrendgtanriggetsmsoylxec");
    }

    public static void step8() {
        int i = -8 - 5;
        int j = -5 * 4;
        System.out.println("doxtxzrlnowggcruvwssyhmoqjmjmcnyrafsmcjcszeu");
    }

}
