/*
 * Carries public static int fields and static methods that each reduce literal bit and arithmetic
 * expressions to locals and then print one fixed line. Nothing is shared between the methods.
 */
package app.probes;

public class ProbeSeventh {
    public static int constant1 = 3;
    public static int constant2 = -7;
    /**
     * constant3, constant4, constant6 and constant7 have no initializer and start at 0.
     */
    public static int constant3;
    public static int constant4;
    public static int constant5 = -6;
    public static int constant6;
    public static int constant7;
    public static int constant8 = 3;
    public static int constant9 = 5;
    public static int constant10 = 7;

    public static void emitLine1() {
        int c0 = -5 + 1;
        int c2 = 1 * -5;
        System.out.println("docwcyetxsytkcuaagnvffznrntylkjlrkhvaunlixzqrjdjjghssfknup");
    }

    public static void emitLine2() {
        // -7 | -2 sets all bits, giving -1, and ANDing with ~6 (-7) leaves -7.
        int c0 = 0xfffffff9 | 0xfffffffe;
        int c1 = c0 & ~6;
        System.out.println("dohlsxeurdkstqabxnpuvkrucragwdxaqctxmqsstmlm");
    }

    public static void emitLine3() {
        int c0 = 7 | 2;
        int c1 = c0 & 7;
        System.out.println("domntmfvhknibxyxnfjbrwcohuxajzfsnfickqeolgmm");
    }

    public static void emitLine4() {
        // -7 | 2 is -5, and masking with ~6 clears bit 1 again, giving -7.
        int c0 = 0xfffffff9 | 2;
        int c2 = c0 & ~6;
        System.out.println("donimcavyzftbnhgjwhjkoecqslaublpygcplhfhdnkg");
    }

    public static void emitLine5() {
        int c0 = 7 | 6;
        int c1 = c0 & 7;
        System.out.println("dooxhsntuayfyofmifuvvownxavqkkqoadcfubyaamnblkfafudgflvgzb");
    }

    public static void emitLine6() {
        // Bit 0 is already set in -5, so c0 is -5. Because ~4 is also -5, c1 is -5.
        int c0 = 0xfffffffb | 1;
        int c1 = c0 & ~4;
        System.out.println("doweilubgseeglpaplkdjerwyhwbhdvcfcssirsaapdrpkmrwipdoleghz");
    }

}
