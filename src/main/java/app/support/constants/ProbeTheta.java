/*
 * Holds ten public static int fields and five static methods that each compute a local int from
 * constants and print one fixed line; the fields are not used by these methods.
 */
package app.support.constants;

public class ProbeTheta {

    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = 1;
    public static int value5 = 5;

    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = 4;
    public static int value10 = 5;

    public static void reportCheck1() {
        int check = -8 - 2;
        check = -2 * -2;

        System.out.println("doapcqttxzlonffttcpbwgkcwcucvpdmbeqjymazyfhx");
    }

    public static void reportCheck2() {
        int check = 2 % (1 ^ 1);

        System.out.println("dobxpokdzowefefnthwzpxlljwxpnnflgscsmeeakbqc");
    }

    public static void reportCheck3() {
        // 0xfffffffd ^ 6 is -5, and -3 % -5 is -3 because the dividend is smaller in magnitude.
        int check = -3 % (0xfffffffd ^ 6);

        System.out.println("doiterxdzchemyjbqtvryawbkvtncxerqcvjnuppmtnctovepqlvvsnhwh");
    }

    public static void reportCheck4() {
        int check = 6 - 7;
        check = -7 * 4;

        System.out.println("doldtetbmvtmwqtufftvlhowbclzemjezrlzbdqrzfwlzyiieoj");
    }

    public static void reportCheck5() {
        // ~5 is -6, so check is 1 % -6 = 1.
        int check = 1 % ~5;

        System.out.println("douczmiinpposqvpmikxncmapdvpnhjwshjhtlfzyjpd");
    }
}
