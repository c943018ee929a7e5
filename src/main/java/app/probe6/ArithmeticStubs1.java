/*
 * Declares fourteen public static int fields and five static methods. Each method evaluates an
 * expression of int literals into a local and then prints a fixed string to standard output. The
 * methods share no state and read none of the fields, so they can be called in any order.
 */
package app.probe6;

public class ArithmeticStubs1 {
	public static int constantOne = -2, constantTwo = 7, constantThree = -2, constantFour = 2, constantFive = 3,
                      constantSix = -4, constantSeven = 4, constantEight = 2, constantNine = -7, constantTen = 3,
                      constantEleven = 7, constantTwelve = 4, constantThirteen = 2, constantFourteen = 4;

    public static void operationOne () {
        // 7 ^ 0xfffffff9 (-7) is -2, and Java's % takes the sign of the dividend, so a = -5 % -2 =
        // -1.
        int a = ( -5 ) % ( ( 0x00000007 ) ^ ( 0xfffffff9 ) );
        System.out.println( "dohorvkspdvzjrkjnigsoazsilaundgfnyyduhfqyimlnqwytua" );
    }

    public static void operationTwo () {
        int a = ( ( 0x00000000 ) | ( 0xfffffff8 ) ) & ( 0x00000000 );
        System.out.println( "domfwqtfimjljjgrnhjheljfsbpboayrqzrrnsiapucvxliabpiqfqeenh" );
    }

    public static void operationThree () {
        // -5 ^ -6 is 1, so a = -8 % 1 = 0.
        int a = ( -8 ) % ( ( 0xfffffffb ) ^ ( 0xfffffffa ) );
        System.out.println( "domipraymukecukdnyildwnmjkidgdhvlibvqszgenstvpuvxcq" );
    }

    public static void operationFour () {
        // 1 ^ -3 is -4, and 6 % -4 keeps the dividend's sign, giving 2.
        int a = ( 0x00000006 ) % ( ( 0x00000001 ) ^ ( 0xfffffffd ) );
        System.out.println( "doqaqrurlnardwrlptzkvxwgohinaxfqjzkigxrkigwy" );
    }

    public static void operationFive () {
        // -2 | 2 stays -2, and masking with ~1 (-2) leaves a at -2.
        int a = ( ( 0xfffffffe ) | ( 0x00000002 ) ) & ( ~ 1 );
        System.out.println( "dorpggvpflxqlktgpgcqugnnfrpbbsdhylmgmfbzvjdaoxflfnftwqhgde" );
    }
}
