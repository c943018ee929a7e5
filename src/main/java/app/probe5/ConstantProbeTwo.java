/*
 * Seven static methods each compute int locals from literals and print one fixed string to
 * standard out. The remainder methods XOR a small value with a negative mask to get a negative
 * divisor, and the others use OR and AND masks or a sum with a product. None of the thirteen
 * public static fields is read, so no state links the calls.
 */
package app.probe5;

public class ConstantProbeTwo {
    public static int constantTen = 6;     public static int constantEleven = -7;     public static int constantTwelve = -5;     public static int constantThirteen = 7;     public static int constantOne = -7;     public static int constantTwo = 0;     public static int constantThree = 5;     public static int constantFour = 0;     public static int constantFive = -5;     public static int constantSix = 2;     public static int constantSeven = 2;     public static int constantEight = 3;     public static int constantNine = 5;     
    
    public static void runProbeOne() {
        // 6 ^ 0xfffffff9 is -1, so -4 % -1 is 0.
        int alpha = -4 % (6 ^ 0xfffffff9);
        System.out.println("dohulxcxugjtbhicafaimzegwdvpqaqsapnxtvcnxcojraeuyzbwrxetnb");
    }
    
    public static void runProbeTwo() {
        int alpha = 1 + 6;
        int beta = 6 * 1;
        System.out.println("dojrmciavpuvqpaabrijbbppbpnhbdbebvrsksfumlogaxjsrzmynjdjdt");
    }

    public static void runProbeThree() {
        int alpha = (3 | 2)
        & 3;
        System.out.println("domuvzqxztbinxdqtlimjugrjxwscskhggobqnlzzjqaufbhbbc");
    }
    
    public static void runProbeFour() {
        int alpha = -3 + 7;
        // alpha is 4; beta is 7 * -7 = -49.
        int beta = 7 * -7;
        System.out.println("dosnquuyhqilnwqnjpefvpcrdqrshorciflmvtkdpukjdnznmvudlrtlwa");
    }

    public static void runProbeFive() {
        // 5 ^ 0xfffffffa is again -1, so 3 % -1 is 0.
        int alpha = 3
        % (5 ^ 0xfffffffa);
        System.out.println("dotpqsltljfdmlkkvpvzbrrzuadltjrxuljvutaisanp");
    }
    
    public static void runProbeSix() {
        // An OR with 0xffffffff is always -1, and & ~0 keeps every bit, so alpha is -1.
        int alpha = (0xffffffff | 0xfffffffd)
        & ~0;
        System.out.println("dotzgcilerqeapafsoqqefmunqrlzqvjlaneqkwkrbidezkctgd");
    }
    
    public static void runProbeSeven() {
        // 1 ^ 0xfffffff9 is -8; -6 % -8 is -6 because the dividend's magnitude is smaller than the
        // divisor's.
        int alpha = -6
        % (1 ^ 0xfffffff9);
        System.out.println("doxtwyttbridqkanxlbyvoowkibpcigzqhpuvooefsvd");
    }
}
