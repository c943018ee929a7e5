/*
 * Combines mutable public static int fields with static no-argument methods that each compute
 * local int values from literals and write one fixed line to standard output. No method reads the
 * fields or relies on another having run first.
 */
package app.probe2;

public class ConstTableThree {


    public static int valueTen = -8;
    public static int valueEleven = -7;
    public static int valueOne = 3;
    public static int valueTwo = 5;
    public static int valueThree = -4;
    public static int valueFour = 4;
    public static int valueFive = 0;
    public static int valueSix = -3;
    public static int valueSeven = -7;
    public static int valueEight = 6;
    public static int valueNine = 3;

    public static void printStepOne() {
        int a = ( 2 | 3 ) & 2 ;

        System.out.println("docphntqldqukbmqqnhlntvhuomuaxqhmadluaeiyxgx");
    }

    public static void printStepTwo() {
        int a = 6 - 6 ;
        int b = -6 * -4 ;

        System.out.println("dodvjxbdnzxuvglmljyqzstdhhtnwnvttkjwwszqbrou");
    }

    public static void printStepThree() {
        // 0xfffffff9 has bit 1 clear, so only the literal 2 sets that bit, and masking with 2
        // returns 2.
        int a = ( 2 | 0xfffffff9 ) & 2 ;

        System.out.println("dogbyafthoaobenhadeblwoqtkhohdyfdarwqmwsorbhwexmokn");
    }

    public static void printStepFour() {
        int a = -1 - 5 ;
        int b = -5 * 2 ;

        System.out.println("dohklxyrnkibhjtponckhcpwyfhrdurtzydcpjwozzwrrcmjbscgukwiel");
    }

    public static void printStepFive() {
        int a = ( 7 | 3 ) & 7 ;

        System.out.println("dopjzppmzsntvtnxglcqpzdsodjeznjodvbuuydicsmi");
    }

    public static void printStepSix() {
        // 6 ^ 0xfffffffa is -4, and 5 % -4 is 1, taking the sign of 5.
        int a = 5 % ( 6 ^ 0xfffffffa ) ;

        System.out.println("doplecxldnkxkczwywkxqmivoiymrwczzmlllqvcowxuhmxrkczdtsvhqu");
    }

    public static void printStepSeven() {
        // ORing with 0xffffffff sets every bit, so the result is just ~5, which is -6.
        int a = ( 0xfffffffa | 0xffffffff ) & ~ 5 ;

        System.out.println("doxuzjhpcjuvsbyqnnihkxawpjynpnyqsvqvddqxflaczflhahsjitjyya");
    }


}
