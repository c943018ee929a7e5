/*
 * Declares public, non-final static int fields and eight methods. Each method evaluates a constant
 * integer expression into a local and prints one fixed line to standard output. None of the
 * methods touches the fields, so they can run in any order.
 */
package app.probes;

public class ProbeOne
{
    public static int value14 = -7;
    public static int value13 = -1;
    public static int value12 = -8;
    /**
     * Fields are not in numeric order (value10 before value11, value7 after value8). Static
     * initializers run in textual order, which is harmless here because each one is a literal.
     */
    public static int value10 = -3;
    public static int value11 = -2;
    public static int value9 = -7;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value6 = -2;
    public static int value5 = 6;
    public static int value4 = 5;
    public static int value3 = 2;
    public static int value2 = -5;
    public static int value1 = -1;


    public static void printName1(){
            int x = -7 - 2;
    int y = -2 * -8;
    System.out.println("doahgccbnelffavrugjbljwbgwbzpgalatgjhhivleyqlmngvdroudebcz");
    }
    public static void printName2(){
            int d = -4 % (~3);
    System.out.println("doayvrkljtqybjsbudvuiwfwlokbezpywqaenbsrgroxnszhrolpmdfvnd");
    }
    public static void printName3(){
            int v = -3 - 4;
    int f = -4 * -8;
    System.out.println("dogeafmtmkmynphlgqtivdmplqwofghgyuirrlkgbnjseqgowqw");
    }
    public static void printName4(){
            int t = (2 | 3) & 2;
    System.out.println("dogkqgrsauczhdgblmqkfnuotwzvmhatiooerhuicafcqjklzmksfcaads");
    }
    public static void printName5(){
            // ~1 is -2, and -5 % -2 is -1, keeping the dividend's sign.
            int m = -5 % (~1);
    System.out.println("dojdscliootkdorhijtocjpoalslfqjolkwkeuvqozda");
    }
    public static void printName6(){
            int q = 0 % (~3);
    System.out.println("donfutsezrvcgjzdyfeytrhcoocadfpvvdcxslousfwtjrogowf");
    }
    public static void printName7(){
            int o = -5 % (~4);
    System.out.println("dosmuhhszfwltlfaaknsfakwhprvsyxpirksvpfisjippyoglvwrtgrvlv");
    }
    public static void printName8(){
            // ~3 is -4, -4 | 6 is -2, and -2 & -4 gives -4.
            int m = (~3 | 6) & ~3;
    System.out.println("dottirsockdshhfirxjmowawiofnnbzqzbhvmjisrwxc");
    }
}
