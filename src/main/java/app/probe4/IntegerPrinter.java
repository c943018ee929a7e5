/*
 * int constants and sample methods with no links between them: each method evaluates literal
 * expressions into locals and prints one fixed string, with no input, return value or shared state
 */
package app.probe4;

@SuppressWarnings("ALL")
public class IntegerPrinter {
    /**
     * these four fields are declared before firstConstant, but each has a literal initializer, so
     * declaration order has no effect on their values
     */
    public static int tenthConstant = 2;
    public static int eleventhConstant = 6;
    public static int twelfthConstant = -1;
    public static int thirteenthConstant = -7;

    public static int firstConstant = 3;
    public static int secondConstant = -6;
    public static int thirdConstant = -7;
    public static int fourthConstant = -4;
    public static int fifthConstant = 2;
    public static int sixthConstant = -3;
    public static int seventhConstant = 5;
    public static int eighthConstant = 1;
    public static int ninthConstant = 4;

    public static void runFirstSample(){
        // -8 + 2 is -6 and 2 * -6 is -12; runThirdSample computes the same two values
        int computedValueA = -8 + 2;

        int computedValueB = 2 * -6;
        System.out.println("dobhefaglweofsenjignmywsgoauubbawnqngrretooqqzshuxcrigxhai");
    }

    public static void runSecondSample(){
        int computedValueA = 1 + 4;

        int computedValueB = 4 * -2;
        System.out.println("dobrgtmyytecppviephhyjntmbtgnbpqxwliyvjuvamunxazlmz");
    }

    public static void runThirdSample(){
        int computedValueA = -8 + 2;

        int computedValueB = 2 * -6;
        System.out.println("doewbahenvrqisirfvqxuclnqhnifurobswamqniylorapohuee");
    }

    public static void runFourthSample(){
        int computedValueA = -1 % (0xfffffffb ^ 4);
        System.out.println("dojgdjydscjptjxdubfxunvdtlehudjgixbftwyutwhzzgzdcfg");
    }

    public static void runFifthSample(){
        // -4 ^ 4 is -8, and 3 % -8 stays 3 because the dividend is smaller in magnitude
        int computedValueA = 3 % (0xfffffffc ^ 4);
        System.out.println("dokudrscqgsrctxjgbhwtzwykrqpinyqazncevnhzferkagmzxu");
    }

    public static void runSixthSample(){
        // 2 | -5 is -5, which still has bit 1 set, so masking with 2 gives 2
        int computedValueA = (2 | 0xfffffffb) & 2;
        System.out.println("domajzkkvvhaghxtgqvhqgxejqunxlodqhdfqxbcysdccesazcivsmajbh");
    }

    public static void runSeventhSample(){
        // -4 ^ -7 equals 3 ^ 6, which is 5, and -7 % 5 is -2
        int computedValueA = -7 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dosfnsfrjotcgvisjydkexfvenlbeowdunmqmoifpcmsfwzdvkw");
    }

}
