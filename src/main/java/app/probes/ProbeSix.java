/*
 * Declares public, non-final static int fields and six methods. Each method evaluates a constant
 * integer expression into a local and prints one fixed line to standard output, independent of the
 * fields and of other calls.
 */
package app.probes;

public class ProbeSix
{
    public static int value12 = -8;
    public static int value11 = -8;
    public static int value10 = -1;
    public static int value9 = 2;
    public static int value8 = 1;
    public static int value7 = -8;
    public static int value6 = -7;
    public static int value5 = -5;
    public static int value4 = 7;
    public static int value3 = -5;
    public static int value2 = -3;
    public static int value1 = 1;


    public static void printName1(){
            int d = (4 | 0) & 4;
    System.out.println("dobuffuntijumirnljkxrolnzcrbtqkuusvtnabnkfmwpxpzffbriuuiio");
    }
    public static void printName2(){
            // ~5 is -6, -6 | 7 sets every bit to give -1, and -1 & -6 leaves -6.
            int o = (~5 | 7) & ~5;
    System.out.println("docxpztmxzkhxnlbpxcnrvoptlaxmkzfxzqmjyayvnifrjlhjhtqsqvxen");
    }
    public static void printName3(){
            // 3 | ~0 is -1, so the final mask returns 3.
            int o = (3 | ~0) & 3;
    System.out.println("domkfszxtwhrbecgqcbkupmseaymdlmnetnpvhsetgezsciwsna");
    }
    public static void printName4(){
            int f = 5 % (4 ^ 2);
    System.out.println("dootlbfoiaydxnirykzhxdihbkxcirxwsdyvztkbvtrv");
    }
    public static void printName5(){
            int p = (3 | 4) & 3;
    System.out.println("dovupaajotlweajnndwjiflgcigdezazuymanoayvaomwdaizwszoxvejp");
    }
    public static void printName6(){
            // ~1 ^ ~5 equals 1 ^ 5, which is 4, and -4 % 4 is 0.
            int f = -4 % (~1 ^ ~5);
    System.out.println("doxdqnytwvyhxewwtvfsisndnpmofdkbdwvjjqzvjcghaejjkfc");
    }
}
