/*
 * Holds thirteen mutable public static int fields next to nine static report methods built on one
 * pattern. Each method assigns a local int from constant arithmetic or bit operations, then
 * assembles a string by appending literal pieces and passes it to System.out.println. The methods
 * do not use the fields or call each other. Invocation order does not matter.
 */
package app.probe2;

public class FillerFoxtrot {
    /**
     * Public and non-final, so these start at their listed values on class initialization and any
     * code may overwrite them later.
     */
    public static int value1 = -6;
    public static int value10 = -7;
    public static int value11 = -6;
    public static int value12 = -3;
    public static int value13 = -4;
    public static int value2 = 7;
    public static int value3 = -5;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = -1;

    public static void report1() {
        // 0 | 0xFFFFFFFC is -4, and ANDing anything with 0 gives 0.
        int v2 = (0 | 0xFFFFFFFC) & 0;
        String data = "dofc";
        data += "bujahxwumrvuvkc";
        data += "shzkgnjmrokjravqvdmjeaidof";
        data += "bvn";
        data += "mrxtfiafny";
        System.out.println(data);
    }

    public static void report2() {
        // 5 + 2 is 7 and 2 * 1 on the next line is 2.
        int v3 = 5 + 2;
        int v4 = 2 * 1;
        String data = "doirtixmpzzxmkjo";
        data += "s";
        data += "gynmtxi";
        data += "dl";
        data += "enfyy";
        data += "jllitxmltyi";
        data += "sd";
        data += "z";
        data += "s";
        data += "tlcse";
        System.out.println(data);
    }

    public static void report3() {
        // 1 ^ 2 is 3, and -6 % 3 is 0 because 3 divides 6 exactly.
        int v4 = -6 % (1 ^ 2);
        String data = "dolkjwzkazmpfmuvl";
        data += "aj";
        data += "hba";
        data += "iurbynv";
        data += "azpcu";
        data += "cf";
        data += "debv";
        data += "uhdzqgwlhxc";
        System.out.println(data);
    }

    public static void report4() {
        // -4 - 8 is -12 and -8 * -4 on the next line is 32.
        int v5 = -4 - 8;
        int v6 = -8 * -4;
        String data = "do";
        data += "lskjbkmv";
        data += "vqmpcjvbbqk";
        data += "wijrqzad";
        data += "oybdvt";
        data += "io";
        data += "kyjjllcvheil";
        data += "s";
        data += "e";
        System.out.println(data);
    }

    public static void report5() {
        // 2 ^ 1 is 3. -7 % 3 is -1, since -7 = -2 * 3 + -1 and the remainder takes the dividend's
        // sign.
        int v7 = -7 % (2 ^ 1);
        String data = "";
        data += "dolznhdkgqbqmbbqqfufpebu";
        data += "jlsskmt";
        data += "csvgqhyzepobbbjgskmczblaaqr";
        System.out.println(data);
    }

    public static void report6() {
        // 4 | 6 is 6, and masking with 4 keeps only that bit, giving 4.
        int v8 = (4 | 6) & 4;
        String data = "dopk";
        data += "ytcvqtmlj";
        data += "a";
        data += "jcqwaf";
        data += "knswyxe";
        data += "atbpgvpowhvche";
        data += "iv";
        data += "tndjg";
        data += "hys";
        System.out.println(data);
    }

    public static void report7() {
        // 0xFFFFFFF9 | 2 is -5 (...1011), and -1 ^ 6 is ~6 (...1001). Their AND is ...1001, which
        // is -7.
        int v9 = (0xFFFFFFF9 | 2) & (-1 ^ (6));
        String data = "dotxzxqukisgqpbdzszeaiyk";
        data += "uagv";
        data += "gzqhxpeohecmpxzdjskvyxqyrx";
        data += "obai";
        System.out.println(data);
    }

    public static void report8() {
        // 6 - 7 is -1 and -7 * -7 on the next line is 49.
        int v10 = 6 - 7;
        int v11 = -7 * -7;
        String data = "doxnf";
        data += "tqaaribxsywwamozfwmplrvk";
        data += "hexsxi";
        data += "wf";
        data += "aah";
        data += "emm";
        data += "ao";
        data += "s";
        data += "h";
        data += "qbjr";
        System.out.println(data);
    }

    public static void report9() {
        int v12 = 7 % (0 ^ (0));
        String data = "doyns";
        data += "nyoo";
        data += "pqnzqk";
        data += "a";
        data += "lbbteh";
        data += "x";
        data += "ndwooop";
        data += "c";
        data += "binwpplrusdydvbxb";
        data += "s";
        data += "nq";
        System.out.println(data);
    }
}
