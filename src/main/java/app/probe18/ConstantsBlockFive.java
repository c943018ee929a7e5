/*
 * Public static int fields sit beside static methods that each work out an integer expression
 * built only from literals and then print one fixed string to standard output. The methods share
 * no state, so they can be called in any order. The result and product locals exist only inside
 * each call.
 */
package app.probe18;

public class ConstantsBlockFive {
    /**
     * These fields are public and not final, so any class can reassign them. The methods in this
     * class never read them, so changing them does not change what gets printed.
     */
    public static int valueTen=4;
    public static int valueEleven=-2;
    public static int valueOne=-3;
    public static int valueTwo=-8;
    public static int valueThree=-5;
    public static int valueFour=-3;
    public static int valueFive=2;
    public static int valueSix=3;
    public static int valueSeven=-3;
    public static int valueEight=6;
    public static int valueNine=3;

    public static void printTagOne(){
        int result = -4 + 6;
        int product = 6 * 3;

        System.out.println("doftzgogpakwkuocnreffgcqwrzakjbybnnjfeqdnuoihmijuxc");
    }

    public static void printTagTwo(){
        // -1 ^ -4 flips every bit of -4, which gives 3. Then -7 % 3 is -1, because Java's
        // remainder takes the sign of the dividend.
        int result = -7 % (-1 ^ -4);

        System.out.println("dohbifubypckqefdcdsxxfqfsfjzthekkuigpuwlmxbesvmrvqs");
    }

    public static void printTagThree(){
        int result = -8 + 0;
        int product = 0 * 3;

        System.out.println("dohfpmjdrfbsivkzkbwmqslstlacwhaennhbojxzjmajkasbgvm");
    }

    public static void printTagFour(){
        // -3 ^ 2 is -1, so 5 % -1 is 0. If the divisor ever worked out to 0, this line would throw
        // ArithmeticException.
        int result = 5 % (-3 ^ 2);

        System.out.println("dojoxhgnvfzlvxhewjbbrlstijiqfmhubjkjarhiwzyi");
    }

    public static void printTagFive(){
        int result = (-2 | 4) & ~1;

        System.out.println("doscjdvviqlrzvwyohghkaemmwtrdcpsielwomltqrolsbwqvwc");
    }

    public static void printTagSix(){
        int result = (4 | -4) & 4;

        System.out.println("doxehdxthaqlvpbjiysfvayijewfkayhganctfocapwwfqhyatugcwbuup");
    }

    public static void printTagSeven(){
        int result = 6 % (-7 ^ -4);

        System.out.println("doxkkxqqzlvgsknlhogfkljelejkazayvxvkxpkbaejsitejaqy");
    }

    public static void printTagEight(){
        int result = (-6 | 5) & ~5;

        System.out.println("doxoldlhhjfwfvnilbdxcercittyvauyqujedzxuncfq");
    }

}
