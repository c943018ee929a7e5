/*
 * Static int fields and static methods that each evaluate a literal-only integer expression and
 * then print one fixed string. No method reads the fields or depends on another call.
 */
package app.probe18;

public class ConstantsBlockFour {
    public static int valueTen=-3;
    public static int valueEleven=4;
    public static int valueTwelve=5;
    public static int valueOne=5;
    public static int valueTwo=-6;
    public static int valueThree=3;
    public static int valueFour=-4;
    public static int valueFive=-5;
    public static int valueSix=2;
    public static int valueSeven=-3;
    public static int valueEight=1;
    public static int valueNine=3;

    public static void printTagOne(){
        // 5 ^ -8 is -3, and 0 % -3 is 0.
        int result = 0 % (5 ^ -8);

        System.out.println("dobiybfgvqewslibctgpcyklwuknbwcnpxhsgqgjutqzxsewwlg");
    }

    public static void printTagTwo(){
        // -5 ^ 3 is -8. 1 % -8 stays 1 because the dividend's magnitude is smaller than the
        // divisor's.
        int result = 1 % (-5 ^ 3);

        System.out.println("dolbmcgutwnzuybeqcklneujzkpxtvexwkxnrykrwjnm");
    }

    public static void printTagThree(){
        int result = (2 | 4) & 2;

        System.out.println("domuwbhbaycnwpnjlntpzhrehjihcidicdxdhpwvqqzr");
    }

    public static void printTagFour(){
        int result = -4 + 3;
        int product = 3 * -1;

        System.out.println("doudkjefclimntzyrvuksrkcwrxyihzmhojmhfszyxurzdjcqriwxpcgks");
    }

    public static void printTagFive(){
        // -4 ^ 0 leaves -4 unchanged, so this takes a value modulo itself and gives 0.
        int result = -4 % (-4 ^ 0);

        System.out.println("doulvfyjnrlcumuxscsiuhqzdormdbpyanrbafdyktdaxtddhjrpokqygv");
    }

    public static void printTagSix(){
        // ~4 is -5, so 1 % -5 is 1.
        int result = 1 % ~4;

        System.out.println("douptxvzhlbccmjbyrpdjanmrrsoerhejrdhyflzalqbpwhfnio");
    }
}
