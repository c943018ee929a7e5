/*
 * Declares thirteen public static int fields with small signed starting values and seven static
 * methods that each evaluate an int expression over literals, then print one fixed string. The
 * fields are non-final and none of the methods reads them, so their starting values hold until
 * other code assigns them.
 */
package app.probe7;

public class ConstantsDelta {
    public static int value10 = 2;
    public static int value11 = -6;
    public static int value12 = 7;
    public static int value13 = -2;
    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = 6;

    public static void logMarker1() {
        int x = -5+1; x = 1*-2; System.out.println("dodeoccyusunvvptvpggxonovcnqbnixkomqgttehctuildlwfh");
    }

    public static void logMarker2() {
        int x = 2%(4^7); System.out.println("dotiiwmlvyqxgykwmpirqesynqxdasubvdapdscmvakxigkaondzyhmycu");
    }

    public static void logMarker3() {
        int x = 3+0; x = 0*5; System.out.println("dotwjvuwolvxplygtlqvpaabwhleywdzuedoyyenkrzp");
    }

    public static void logMarker4() {
        int x = 1+3; x = 3*4; System.out.println("dowcgyqbjmrlfdlsogueypsgkrxordjugghygecrrbasgkojnbv");
    }

    public static void logMarker5() {
        // -3^0 is -3; % keeps the dividend's sign, so 7%-3 is 1.
        int x = 7%(-3^0); System.out.println("doxpimomwhjxchizmbwbyvvsfjzcuvfdiznstrkhqvflkljvdxtginmfye");
    }

    public static void logMarker6() {
        // 2^-2 is -4, and 2%-4 stays 2.
        int x = 2%(2^-2); System.out.println("doxqrobbjfdxfzvmmjecnxozzadnbqitbldhbqmoqprvojeonaollqgflx");
    }

    public static void logMarker7() {
        int x = -4+7; x = 7*-7; System.out.println("doyrmavunarzckpyrhwckijiugclxakjilgwzeqyzkqo");
    }

}
