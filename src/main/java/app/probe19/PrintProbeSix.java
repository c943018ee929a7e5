/*
 * Builds, in each static method, a local int from constant arithmetic or bit operations and then
 * prints one fixed line to standard output, beside a set of public static int fields. The methods
 * use no arguments, fields or each other, so they run independently in any order.
 */
package app.probe19;

public class PrintProbeSix {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -7;
    public static int sampleValue13 = -4;

    public static void emitMarkerOne() {
        int result = -2 + 2;
        result = 2 * 6;
        System.out.println("doanbgixfgiyozrrhpcodbpldljcppcxmquqhbbgryryzhblxeutuvzrko");
    }

    public static void emitMarkerTwo() {
        // An AND with 0 clears every bit, so result is 0 whatever the left side holds.
        int result = (0 | 0xFFFFFFFD) & 0;
        System.out.println("docmsnuugydnunazpuorqmymybeyzcxbhknttuoxmerkipapfkpooiqdaq");
    }

    public static void emitMarkerThree() {
        // 6 | 0xFFFFFFF9 sets all 32 bits, giving -1, so the AND leaves 6.
        int result = (6 | 0xFFFFFFF9) & 6;
        System.out.println("docnycrttvdaajxsdvimgyvtqozyutibtrlrmuxtnphodnzwxfifpkovcj");
    }

    public static void emitMarkerFour() {
        // 3 ^ 0xFFFFFFFC is -1, so this is 0 % -1 = 0.
        int result = 0 % (3 ^ 0xFFFFFFFC);
        System.out.println("doeabfkzgfufqflvoejapsoninytjscgxopjmjgjqpyeujxcfimmeqtdgq");
    }

    public static void emitMarkerFive() {
        // 6 ^ 7 = 1, so 3 % 1 = 0.
        int result = 3 % (6 ^ 7);
        System.out.println("doncnibpbieyakatjszqvobgqchvldwrrcaylcgavmezhoeftkw");
    }

    public static void emitMarkerSix() {
        int result = 0 + 4;
        result = 4 * -4;
        System.out.println("dophmlagdymngyjbihlyuikbzbybbbgyytqyjepvzojf");
    }

    public static void emitMarkerSeven() {
        int result = (6 | 5) & 6;
        System.out.println("doscpltdcrnhkmzecrnonhkrerqzfzeoftsfjzrnfpohwwejakgozfuyla");
    }
}
