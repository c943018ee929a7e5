package app.probe6;

public class ArithmeticStubs2 {
	/**
	 * constantEight has no initializer, so as a static field it starts at 0.
	 */
	public static int constantOne = 6, constantTwo = -5, constantThree = -4, constantFour = -7, constantFive = 6,
                      constantSix = 1, constantSeven = -7, constantEight, constantNine = 5, constantTen = -2,
                      constantEleven = -8, constantTwelve = 3, constantThirteen = 1, constantFourteen = 2;

    /**
     * Declares fourteen public static int fields and six static methods. Each method computes one
     * or two int locals from literals with bitwise, arithmetic or remainder operators, then prints
     * a fixed string. No method touches the fields or depends on another, so call order does not
     * matter.
     */
    public static void operationOne () {
        // -3 | -4 is -3, and masking with ~2 keeps it at -3 because bit 1 is already clear.
        int a = ( ( 0xfffffffd ) | ( 0xfffffffc ) ) & ( ~ 2 );
        System.out.println( "dofdfuomgltrxfzlxxlbjxzziwdlrtyamtyhgrshsaji" );
    }

    public static void operationTwo () {
        int a = ( -1 ) - ( 6 );
        int b = ( -6 ) * ( 6 );
        System.out.println( "dohppcthoypkjujerekunsesvzhlxjhijtrewlksqibgflgquhn" );
    }

    public static void operationThree () {
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0.
        int a = ( 0x00000007 ) % ( ( 0x00000001 ) ^ ( 0xfffffffe ) );
        System.out.println( "dolouqvikfrgaqceiftrdfrxmjsqqpvvelsrshrtxixw" );
    }

    public static void operationFour () {
        // 6 | -3 sets every bit (-1), so ANDing with 6 gives 6.
        int a = ( ( 0x00000006 ) | ( 0xfffffffd ) ) & ( 0x00000006 );
        System.out.println( "doqxohpnujhvwqhcomqwrdfizsywiwchyktogadviybpfwjclprmegyhth" );
    }

    public static void operationFive () {
        int a = ( ( 0x00000001 ) | ( 0x00000001 ) ) & ( 0x00000001 );
        System.out.println( "douvwsbzvgfvircunmsedhsegedijoqqspjowxcikudbavkqqfvvqkdmep" );
    }

    public static void operationSix () {
        // -6 | -3 is -1, so the mask ~5 alone decides the result: -6.
        int a = ( ( 0xfffffffa ) | ( 0xfffffffd ) ) & ( ~ 0x00000005 );
        System.out.println( "doyhaxmwsvnivoscpcciwlseqcrmlvycgmqtchfzxfsu" );
    }

}
