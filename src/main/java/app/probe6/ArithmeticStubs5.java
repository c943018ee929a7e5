package app.probe6;

public class ArithmeticStubs5 {
	/**
	 * constantSeven has no initializer, so it starts at 0.
	 */
	public static int constantOne = 6, constantTwo = -6, constantThree = -4, constantFour = -1, constantFive = 6,
                      constantSix = -6, constantSeven, constantEight = 7, constantNine = 1, constantTen = 5,
                      constantEleven = 2, constantTwelve = -8, constantThirteen = -4;

    public static void operationOne () {
        // OR with -1 gives -1, and ~0 is also -1, so b is -1. operationEight reaches -1 by the
        // same steps.
        int b = ( ( 0xffffffff ) | ( 1 ) ) & ( ~ 0x00000000 );
        System.out.println( "docsrrgnmhyypjrmfwtmggztrfndsrqlohkkocmguqyhyevfnqt" );
    }

    public static void operationTwo () {
        int b = ( 0x00000004 ) + ( 1 );
        // b = 4 + 1 = 5, and a = 1 * -3 = -3.
        int a = ( 1 ) * ( -3 );
        System.out.println( "doijrjrqxwtkjkgmkexfkzmapcaojkgulvihmsqmnvjsjntfyjvqlwzrmi" );
    }

    public static void operationThree () {
        int b = ( -4 ) + ( 0x00000000 );
        int c = ( 0x00000000 ) * ( 1 );
        System.out.println( "dojyydhsuivojnfisgacdothmncnjgtfifgniveitdbyntsrmss" );
    }

    public static void operationFour () {
        // ANDing with 0 makes c 0, whatever the OR produced.
        int c = ( ( 0x00000000 ) | ( 0xfffffff9 ) ) & ( 0x00000000 );
        System.out.println( "dolibmeduuqmkhzhxcjmspisunjipbyebzmmzfaacqvdqltnggtqdxwfps" );
    }

    public static void operationFive () {
        int b = ( -6 ) - ( 7 );
        // b = -6 - 7 = -13, and a = -7 * -8 = 56, the only positive product in this class.
        int a = ( -7 ) * ( -8 );
        System.out.println( "donpyznczarnkropuqcivqzoqipwqueyaekowclofcyi" );
    }

    public static void operationSix () {
        // c = 1 - 6 = -5, and b = -6 * 4 = -24.
        int c = ( 1 ) - ( 0x00000006 );
        int b = ( -6 ) * ( 0x00000004 );
        System.out.println( "dotwmllvmhsbjkctecjtvcjihadcgxhrmyfcchezistyaountlk" );
    }

    public static void operationSeven () {
        // b = 6 - 6 = 0, and a = -6 * 5 = -30.
        int b = ( 0x00000006 ) - ( 6 );
        int a = ( -6 ) * ( 0x00000005 );
        System.out.println( "doublkatiopqgegrzwcriamuutvlbqnlqtcvthktizunjxnokvt" );
    }

    public static void operationEight () {
        int a = ( ( 0xffffffff ) | ( 6 ) ) & ( ~ 0x00000000 );
        System.out.println( "doyahsposradznclyrljjigzlwfhbfxqhtmzwsarethc" );
    }

    public static void operationNine () {
        // the divisor is zero, so this throws ArithmeticException
        int b = ( -7 ) % ( ( 0xfffffffd ) ^ ( 0xfffffffd ) );
        // This line is reached only if the remainder above does not throw, which never happens
        // with these literals, so this string is never printed.
        System.out.println( "doyxblvnxwypkminmtkwgacofrtfqbdnfzfvciwfmgocydqfvgu" );
    }

}
