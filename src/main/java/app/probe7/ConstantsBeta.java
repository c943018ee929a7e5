/*
 * Keeps two groups of public, non-final static int values and thirteen no-argument static methods
 * in the announceStep and reportStep series. Each method works out a local integer expression from
 * literals and then prints one fixed line to standard output. No method touches a field or calls
 * another method, so calls need no order and repeat with the same output.
 */
package app.probe7;

public class ConstantsBeta {

    public static int betaValue1 = 3;
    public static int betaValue2 = -5;
    public static int betaValue3 = 6;
    public static int betaValue4 = -6;
    public static int betaValue5 = -1;
    /**
     * Like betaValue7 below, has no initializer and therefore starts at 0.
     */
    public static int betaValue6;
    public static int betaValue7;
    public static int betaValue8 = -7;
    public static int betaValue9 = -6;
    public static int betaValue10 = 5;
    public static int betaValue11 = 7;
    public static int betaValue12 = -3;
    public static int betaValue13 = -2;

    public static void announceStep1() {
        int q = -6 + 2;
        int product = 2 * -1;
        System.out.println("dobgrhvgukpactzicczycyinbygbvohapmhfumcioyjs");
    }

    public static void announceStep2() {
        // -8 | -5 gives -5, ~7 is -8, and -5 & -8 leaves -8.
        int q = ((-8 | -5)) & ~7;
        System.out.println("docrxazbqnkmlwxmkkvudeslyifyuquzkuaelvwciducvcagwzo");
    }

    public static void announceStep3() {
        // Any value masked with 0 is 0, so the OR has no effect on q.
        int q = ((0 | -5)) & 0;
        System.out.println("domzrlukasnesatkfdpkqltoqzqjdppklmaqjppovbgnghkiund");
    }

    public static void announceStep4() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int q = 2 % (6 ^ 7);
        System.out.println("domzynvsrffmhlddpgftypyvbinmbtmsdzkjkukwgqsytmexptvtweihar");
    }

    public static void announceStep5() {
        int q = (((-1 | -1)) & ~0);
        System.out.println("dopbaucljyemhxllbjazfdvwphhclhsnfmqqaliygfvsupjfddtqozkuct");
    }

    public static void announceStep6() {
        int q = ((6 | 7)) & 6;
        System.out.println("dopxaioqterjrifsiwfvkaxezbiphrntisgofyjuznonudhflpgplctlyl");
    }

    public static void announceStep7() {
        int q = ((-7 | -4)) & ~6;
        System.out.println("doqrtpvagaskbqwsaooslzjqpvizcubuxfxfnubhhhwtjkbjjdzzljtwla");
    }

    public static void announceStep8() {
        // 2 ^ -6 is -8, and 7 % -8 is 7 because the result takes the sign of the dividend, not the
        // divisor.
        int q = 7 % (2 ^ -6);
        System.out.println("doryisvkgkcdtgadbqobpofghjoipqmbvfpgykhwtkvwkcneirlmznqipl");
    }

    public static void announceStep9() {
        int q = 2 % (7 ^ -2);
        System.out.println("doxsnjhausvwinhwzbodqxhytwzrdjtxuxxzvggdxxvaaxoqakapimjlky");
    }

    public static int constantOne   = -7;
    public static int constantTwo   = -6;
    public static int constantThree =  7;
    public static int constantFour  =  3;
    public static int constantFive  =  3;
    public static int constantSix   =  6;
    public static int constantSeven = -2;
    public static int constantEight = -3;
    public static int constantNine  = -8;
    public static int constantTen   =  7;
    /**
     * Explicitly set to 0, the same value an uninitialized int field would get.
     */
    public static int constantEleven = 0;
    public static int constantTwelve = -6;

    public static void reportStepOne( )
    {
        int localVal1 = 2;
        int localVal2 = 4;
        int dummy1;
        // The two locals are reused: first 2 - 4 gives -2, then both are overwritten with -4, so
        // the product below is 16.
        dummy1 = localVal1 - localVal2;
        localVal1 = -4;
        localVal2 = -4;
        int dummy2;
        dummy2 = localVal1 * localVal2;

        System.out.println( "docamknjlrhxobxtiyyrnaafigqaneuzouhxkscrunvh" );
    }

    public static void reportStepTwo( )
    {
        int localVal1 = -2;
        int localVal2 = 6;
        int dummy1;
        // -2 ^ 6 is -8, so the remainder is -2 % -8, which is -2.
        dummy1 = localVal1 % (localVal1 ^ localVal2);

        System.out.println( "doddyhiwgdxrftnwhwhjtuzjpvhxaesnczqpkbwsgyaumbxxgro" );
    }

    public static void reportStepThree( )
    {
        int localVal1 = -7;
        // ~(-3) is 2, which makes the remainder -7 % 2 equal to -1.
        int localVal2 = ~(-3);
        int dummy1;
        dummy1 = localVal1 % localVal2;

        System.out.println( "doltndzkwblkpgdxlgaodvufwoxjqiqgcemleqntsvcy" );
    }

    public static void reportStepFour( )
    {
        int localVal1 = -5;
        int localVal2 = 7;
        int dummy1;
        dummy1 = localVal1 + localVal2;
        localVal1 = 7;
        localVal2 = -3;
        int dummy2;
        dummy2 = localVal1 * localVal2;

        System.out.println( "donlsqzgbnazkizenbsjjrqgoeobmspbhxhyzevbiwmw" );
    }

}
