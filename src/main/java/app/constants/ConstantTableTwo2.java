/*
 * Keeps fourteen public static int values assigned when the class is initialized and four
 * routines, each of which computes a constant integer and prints a fixed line to standard output.
 * The routines don't use the fields, which stay public and non-final for other code to read or
 * reassign.
 */
package app.constants;

// constant class number 2
public class ConstantTableTwo2 {
    public static int valueOne;

    public static int valueTwo;

    public static int valueThree;

    public static int valueFour;

    public static int valueFive;

    public static int valueSix;

    public static int valueSeven;

    public static int valueEight;

    public static int valueNine;

    public static int valueTen;

    public static int valueEleven;

    public static int valueTwelve;

    public static int valueThirteen;

    public static int valueFourteen;

    // init the values
    static {
        valueOne = 7;
        valueTwo = 0;
        valueThree = -1;
        valueFour = -8;
        valueFive = 6;
        valueSix = 6;
        valueSeven = 7;
        valueEight = -7;
        valueNine = 1;
        valueTen = 7;
        valueEleven = -5;
        valueTwelve = 0;
        valueThirteen = -1;
        valueFourteen = 5;
    }

    public static void runRoutineOne() { 
        // Masking with 0 clears everything, so a is 0 whatever the OR produced.
        int a = (0 | 0xfffffffa) & 0;

        System.out.println("dohyuiwpxsrzrsoacadczrcoomhrjiexgcpnwqmeboxilmcpdhe");
    }

    public static void runRoutineTwo() {
        int a = (4 | 3) & 4;
        
        System.out.println("doiwsaguuaqelrgcpjtklrzagaweyblvulvrztqreicyxtghbai");
    }

    public static void runRoutineThree() {
        // 0xffffffff ^ 0xfffffffb is 4, and -7 % 4 is -3.
        int a = -7 % (0xffffffff ^ 0xfffffffb);
        
        System.out.println("domiprdbvtoujzwpdwtbgcpacntodxsqocmlerdzocmikdkhlmx");
    }

    public static void runRoutineFour() {
        // 4 ^ 7 is 3, so -5 % 3 gives -2.
        int a = -5 % (4 ^ 7);

        System.out.println("doulfcxoyybxfgmkklstndqhqzdmdqagpjqprtmbbzdohmxdubclthrhgn");
    }
    
}
