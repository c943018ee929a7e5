package app.probe6;

public class ArithmeticStubs7 {
	public static int constantOne = 3, constantTwo, constantThree = 7, constantFour = -2, constantFive = 4,
                      constantSix = 7, constantSeven = -4, constantEight = 5, constantNine = -7, constantTen = -6,
                      constantEleven = -5, constantTwelve = 2, constantThirteen = -5, constantFourteen = -3;

    public static void operationOne () {
        // c = 6 - 4 = 2, and b = -4 * -5 = 20.
        int c = ( 0x00000006 ) - ( 4 );
        int b = ( -4 ) * ( -5 );
        System.out.println( "dombcmvcxdonjavhbvszovqkwlvfnjbpqatsvlepumli" );
    }

    public static void operationTwo () {
        // d = -2 - 5 = -7, and c = -5 * -7 = 35.
        int d = ( ( -2 ) - ( 5 ) );
        int c = ( ( -5 ) * ( -7 ) );
        System.out.println( "donrlwgicgyamakcwwklhtmfgfudzkdpxzuvkxjtwrfklscpaducsqnnlh" );
    }

    public static void operationThree () {
        // OR with -1 yields -1, and ANDing with 4 then returns 4.
        int b = ( ( 4 ) | ( 0xffffffff ) ) & ( 4 );
        System.out.println( "doqxovxockcfrrqoocyxigclprcfbkhnogtywmmusmrh" );
    }

    public static void operationFour () {
        // The final & 0 makes b 0, regardless of the OR.
        int b = ( ( 0x00000000 ) | ( 0xfffffff9 ) ) & ( 0x00000000 );
        System.out.println( "dordjcnforznropobuodfcwqawhlhkdmdrtingbpojmlupbbxyj" );
    }

    public static void operationFive () {
        // c = 2 - 6 = -4, and b = -6 * 1 = -6.
        int c = ( ( 0x00000002 ) - ( 6 ) );
        int b = ( -6 ) * ( 1 );
        System.out.println( "doywfyjwuefhxssmsdoqkxrscpeewpurjefbdnboejyu" );
    }

}
