/*
 * Declares eleven public, non-final static int fields and nine no-argument methods. Each method
 * derives a local int from literal operands and prints one fixed line to standard output. None of
 * them reads a field or needs another to run first.
 */
package app.probe15;

public class ConstantsDelta {

    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = 3;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = -3;
    public static int value11 = 6;

    public static void step1(){
        int value97 = (4 | 0xfffffffc) & 4;
        System.out.println("docsrwwhbutghqdsfxhrfkwtynpchwheurefwbzowsfbrpuwklokoekrwi");
    }
    public static void step2(){
        // This local hides the static value1, so the field keeps -3.
        int value1 = 2 + 7;
        int value29 = 7 * 5;
        System.out.println("doenpmpmxwexsunfubistswiwpqhmjnhuicsaocdekmojnwjxmbhkmnbdv");
    }
    public static void step3(){
        int value45 = (0xfffffffe | 2) & ~1;
        System.out.println("dofrkddltjxmvajkfppwnykngrmicdqxfqikshszvvjazzvzyjxgtnvulr");
    }
    public static void step4(){
        // 2 ^ 0xfffffffc is 0xfffffffe, or -2, and -4 % -2 gives 0; this local also hides the
        // static value9.
        int value9 = -4 % (2 ^ 0xfffffffc);
        System.out.println("dofzjvyrxgckxhpgtowskqfuhowrxmtborwbxiknghhptmkyzsf");
    }
    public static void step5(){
        int value85 = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dojtquhavdbuaqiettvtauksjmrwgmgpzagyzddygcjwlrzitcw");
    }
    public static void step6(){
        int value76 = -2 + 6;
        int value28 = 6 * 2;
        System.out.println("doklrvzhukmavgkojkdjmdjqaueyrehcviiyqmqpnymwcsqdnljunxufpu");
    }
    public static void step7(){
        // 0xfffffffa ^ 4 is 0xfffffffe, or -2, so 7 % -2 gives 1.
        int value35 = 7 % (0xfffffffa ^ 4);
        System.out.println("donjwckruegyfnifhyitgjaifxiubpewcgwlyfnlmrchujeyevvxifpzyf");
    }
    public static void step8(){
        // 0xfffffffb ^ 3 is 0xfffffff8, or -8, and because 7 is smaller than 8, -7 % -8 gives -7.
        int value75 = -7 % (0xfffffffb ^ 3);
        System.out.println("dopcjfnymywuovnqmohdalfvmpxnciwbtxnixtsndfanmaybhpc");
    }
    public static void step9(){
        int value6 = 5 + 5;
        int value45 = 5 * 1;
        System.out.println("downfuslgohzmtrjtwpwcrzoskertevpcqlqpzphfyyurltzgwlwcmneth");
    }
}
