package app.probe6;

public class ArithmeticStubs6 {
	/**
	 * constantOne has no initializer, so it starts at 0.
	 */
	public static int constantOne, constantTwo = 5, constantThree = -4, constantFour = -6, constantFive = -2,
                      constantSix = 7, constantSeven = 7, constantEight = 7, constantNine = -8, constantTen = -5,
                      constantEleven = 7, constantTwelve = 5, constantThirteen = 4;

    public static void operationOne () {
        // c = -2 + 7 = 5, and b = 7 * -3 = -21.
        int c = ( -2 ) + ( 7 );
        int b = ( 7 ) * ( -3 );
        System.out.println( "dodkzcatawzjappaqxjstzmpaztxfcqcialjxobwezjiqyptbsnkeucgio" );
    }

    public static void operationTwo () {
        int c = ( ( 0x00000002 ) + ( 0x00000000 ) );
        int b = ( ( 0x00000000 ) * ( 3 ) );
        System.out.println( "dohhixcqbhpaepszigtrpeclhevngfdlmfaxtizmfpqw" );
    }

    public static void operationThree () {
        // -2 ^ 1 is -1, so c = -3 % -1 = 0.
        int c = ( ( -3 ) % ( ( 0xfffffffe ) ^ ( 1 ) ) );
        System.out.println( "doibirdwqrynniybldplninmqzbrmwctzuadlgghrlspesmrzgnnqkvtfv" );
    }

    public static void operationFour () {
        // a = -4 + 5 = 1, and b = 5 * -3 = -15.
        int a = ( -4 ) + ( 5 );
        int b = ( 5 ) * ( -3 );
        System.out.println( "dojvcetoxygstrllzirkvvtsogvrupwybpuvuavdcwthozuiihcgzzyhyr" );
    }

    public static void operationFive () {
        // a = 4 - 4 = 0, and b = -4 * -4 = 16.
        int a = ( 0x00000004 ) - ( 4 );
        int b = ( -4 ) * ( -4 );
        System.out.println( "dolzgdxladkqfrgiwtrquayoezwwhsvbtdafagsmbcaqikhgsehnxxptzx" );
    }

    public static void operationSix () {
        // Both operands are 0 in the sum and one is 0 in the product, so c and b are both 0.
        int c = ( ( 0x00000000 ) + ( 0x00000000 ) );
        int b = ( ( 0x00000000 ) * ( 5 ) );
        System.out.println( "dotofoshvpfxhucpyixnjrgipcoygypvwsebyazetkeqiqjqteh" );
    }

    public static void operationSeven () {
        // b = 2 - 2 = 0, and c = -2 * 4 = -8.
        int b = ( 0x00000002 ) - ( 2 );
        int c = ( -2 ) * ( 4 );
        System.out.println( "douqrbprwbwzebojvedoypufaggmzngtulnrlpmkxndvxivlrgvrnzusbo" );
    }

    public static void operationEight () {
        // the divisor is zero, so this throws ArithmeticException
        int b = ( -3 ) % ( ( 1 ) ^ ( 1 ) );
        // The remainder above always throws, so this print never runs.
        System.out.println( "doyfxbzdfdcvmoupeybjzwmpgxnyebjdbncklctxpqvpkpsgire" );
    }

}
