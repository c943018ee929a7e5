package app.probe6;

public class ArithmeticStubs3 {
	public static int constantOne = 1, constantTwo = 6, constantThree = 2, constantFour = 4, constantFive = 5,
                      constantSix = -3, constantSeven = -2, constantEight = -2, constantNine = 1, constantTen = 2;

    public static void operationOne () {
        // a = 0 + 4 = 4, and b = 4 * 0 = 0.
        int a = ( 0x00000000 ) + ( 4 );
        int b = ( 4 ) * ( 0x00000000 );
        System.out.println( "docteivwgfqmfjtvlavxxrtynohhlfjaiairegrsoyjbexgdmyu" );
    }

    public static void operationTwo () {
        // 5 ^ 3 is 6, and since 4 is smaller than the divisor, the remainder is 4 itself.
        int b = ( 0x00000004 ) % ( ( 0x00000005 ) ^ ( 3 ) );
        System.out.println( "dojoqdeirejqlwevuzmetcwhtwluuvvbaupszwjjboovboisjtudnmqqxb" );
    }

    public static void operationThree () {
        // -8 | -2 is -2, and ANDing with ~7 (-8) clears the low three bits, leaving -8.
        int a = ( ( 0xfffffff8 ) | ( 0xfffffffe ) ) & ( ~ 7 );
        System.out.println( "dokhqfregzzjqixryrbjkjybreimilamfwgakeupopoc" );
    }

    public static void operationFour () {
        // (x | y) & x always yields x, so a is 3. operationFive, operationSix and operationEight
        // use the same shape and give 1, 2 and 5.
        int a = ( ( 0x00000003 ) | ( 0xfffffff9 ) ) & ( 0x00000003 );
        System.out.println( "dokuhuyrdxazcuoktfclcbxyanomwntxqbckcnxmpbqactvhldq" );
    }

    public static void operationFive () {
        int a = ( ( 0x00000001 ) | ( 0xfffffff9 ) ) & ( 0x00000001 );
        System.out.println( "domltufmvqecjbrehghqwblxvhrhatxzunflyrtchdgzwajuphvklnfugp" );
    }

    public static void operationSix () {
        int a = ( ( 0x00000002 ) | ( 0x00000002 ) ) & ( 0x00000002 );
        System.out.println( "donvqubnhrzvzmjevpngxgndeeeesxzblkrunxvyxcdfxanxagggikhskk" );
    }

    public static void operationSeven () {
        // a = -5 + 0 = -5, and b = 0 * 3 = 0.
        int a = ( -5 ) + ( 0x00000000 );
        int b = ( 0x00000000 ) * ( 0x00000003 );
        System.out.println( "dordgqankbwqeeabrejdjzhrtphdvmkvguubaaabrbnh" );
    }

    public static void operationEight () {
        int a = ( ( 0x00000005 ) | ( 0xfffffffb ) ) & ( 5 );
        System.out.println( "dowjiprhmwxpdcfnbgfoslabsnodzvxbprsasmsyqlxxwnjjlcv" );
    }
}
