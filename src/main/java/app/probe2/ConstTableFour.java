/*
 * Keeps mutable public static int fields beside static no-argument methods. Each method computes
 * local int values from literals and then prints one fixed line to standard output. No method
 * reads the fields or depends on another method, so the calls are independent of order.
 */
package app.probe2;

public class ConstTableFour {


    public static int valueTen = -3;
    public static int valueEleven = 1;
    public static int valueTwelve = 2;
    public static int valueThirteen = -7;
    public static int valueFourteen = 7;
    public static int valueOne = 3;
    public static int valueTwo = 4;
    public static int valueThree = -8;
    public static int valueFour = 0;
    public static int valueFive = 4;
    public static int valueSix = 7;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = 3;

    public static void printStepOne() {
        int a = 0 - 8 ;
        int b = -8 * 5 ;

        System.out.println("dobapvhruadkecgjgqasndvxnpzzylcwkrqnyrblatxhgscnzdvtdlqvxd");
    }

    public static void printStepTwo() {
        // 5 ^ 0xfffffffa has every bit set, which is -1, and -3 % -1 gives 0.
        int a = -3 % ( 5 ^ 0xfffffffa ) ;

        System.out.println("dobcfofnwdjanreuhgrtccxwrhxdvvhxztcdimtohnkvdlhfria");
    }

    public static void printStepThree() {
        // ORing a value with itself returns that value, -2, whose lowest bit is already clear, so
        // masking with ~1 leaves -2.
        int a = ( 0xfffffffe | 0xfffffffe ) & ~ 1 ;

        System.out.println("docpmnzzstftbwlsckdeefghjknfjdttjqfkectroteudsrrypv");
    }

    public static void printStepFour() {
        // 0xfffffff8 | 2 gives -6; clearing the low three bits with ~7 brings it back to -8.
        int a = ( 0xfffffff8 | 2 ) & ~ 7 ;

        System.out.println("dogiielaohxxquexetgdjwkddtzydkywjyqjpycmbgynmvwvcic");
    }

    public static void printStepFive() {
        int a = 4 + 2 ;
        int b = 2 * -3 ;

        System.out.println("dojugbauppzmjlraoaqmqlameqsvhuhjgztzakvrqtdp");
    }

    public static void printStepSix() {
        // 1 ^ 0xfffffff9 clears the lowest bit, giving -8; Java's remainder takes the dividend's
        // sign, so 1 % -8 is 1.
        int a = 1 % ( 1 ^ 0xfffffff9 ) ;

        System.out.println("dojyhamlslpoostgorummzupisybvqvdbpsbniyspbgsfeotwojltojixt");
    }

    public static void printStepSeven() {
        // The OR gives 0xfffffffb, which is -5; ~5 clears bits 0 and 2, leaving 0xfffffffa, which
        // is -6.
        int a = ( 0xfffffffa | 0xfffffff9 ) & ~ 5 ;

        System.out.println("dormknchndzzrnjzihbyvdiqwoflnnzovpgzsrhikrhkdhpgnck");
    }

    public static void printStepEight() {
        // The operands differ only in bit 1, so the XOR is 2 and 4 % 2 is 0.
        int a = 4 % ( 0xfffffff9 ^ 0xfffffffb ) ;

        System.out.println("doxbutztlfxqpjfnvhqfjrsaeeyvwhlrmgmvjsnqhfhu");
    }


}
