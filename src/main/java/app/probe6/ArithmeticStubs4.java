package app.probe6;

public class ArithmeticStubs4 {
	/**
	 * constantSix and constantSeven have no initializer, so they hold the default 0.
	 */
	public static int constantOne = -6, constantTwo = -5, constantThree = 1, constantFour = 4, constantFive = -5,
                      constantSix, constantSeven, constantEight = -1, constantNine = -4, constantTen = -1,
                      constantEleven = 6, constantTwelve = -2;

    public static void operationOne () {
        // -5 ^ -7 is 2, so b = 7 % 2 = 1.
        int b = ( ( 0x00000007 ) % ( ( 0xfffffffb ) ^ ( 0xfffffff9 ) ) );
        System.out.println( "dodsafmsswdkjnbvmyeqggzablpjpvcizyihjndisogd" );
    }

    public static void operationTwo () {
        // -3 | 5 is still -3, and ~2 clears a bit that is already clear, so a is -3. operationFive
        // and operationSix reach -3 the same way.
        int a = ( ( 0xfffffffd ) | ( 0x00000005 ) ) & ( ~ 2 );
        System.out.println( "dofwwzdrptkwxjceehpsvozhxqcowunnwmajcmlcnvep" );
    }

    public static void operationThree () {
        // 3 | 4 is 7, and ANDing with 3 keeps only the low two bits, giving 3.
        int a = ( ( 3 ) | ( 0x00000004 ) ) & ( 3 );
        System.out.println( "dooipbijqygjpgpchpnrsvupfdgdhhqminqplnrevjzmywfidmd" );
    }

    public static void operationFour () {
        // b = 2 - 7 = -5, and c = -7 * 6 = -42.
        int b = ( 0x00000002 ) - ( 7 );
        int c = ( -7 ) * ( 6 );
        System.out.println( "dophlfklgtginqrhouhlonnprjhjiaxjjkybnexjcmiiicrmujtathvcgz" );
    }

    public static void operationFive () {
        int a = ( ( 0xfffffffd ) | ( 0x00000001 ) ) & ( ~ 2 );
        System.out.println( "doqzcmuebjhtbcpzruxiwiwhqjxyavdxrosvymkfkqipffvdsdvivmymyj" );
    }

    public static void operationSix () {
        int a = ( ( 0xfffffffd ) | ( 0x00000000 ) ) & ( ~ 2 );
        System.out.println( "dotowegiycdropdcxuulleulyvwxszwtbiaavhgdspkefvospli" );
    }

    public static void operationSeven () {
        // b = -3 + 5 = 2, and a = 5 * 1 = 5.
        int b = ( -3 ) + ( 0x00000005 );
        int a = ( 0x00000005 ) * ( 0x00000001 );
        System.out.println( "doxcsbjcndyygwovvfwaliscsvmeajkytuevysvmmjngdnfgyajjmdkpav" );
    }
}
