/*
 * Keeps public static int fields, two defaulting to 0, and static methods that each compute an
 * integer from literals into a local and then print one fixed line to standard output.
 */
package app.probe20;

public class ArithProbeG {
    public static int constantG1 = -1;
    public static int constantG2 = -5;
    public static int constantG3;
    public static int constantG4 = -7;
    public static int constantG5 = 4;
    public static int constantG6;
    public static int constantG7 = -7;
    public static int constantG8 = 3;
    public static int constantG9 = -4;
    public static int constantG10 = -8;
    public static int constantG11 = -7;
    public static int constantG12 = -5;

    public static void printMarkerG1() {
        int ordinaryValue = -8 - 5;
        int ordinaryProduct = -5 * 4;
        System.out.println("dogjgnzvlktqpcmzokaltaaejbswdatbztilxxtmradhgtmylsgtnfcpxb");
    }

    public static void printMarkerG2() {
        int ordinaryValue = 2 % (0 ^ 5);
        System.out.println("dojhecudvjabopretcstvvxqqpzidgzaqvorzjbaxsvd");
    }

    public static void printMarkerG3() {
        int ordinaryValue = 1 - 6;
        int ordinaryProduct = -6 * 6;
        System.out.println("dokqrrvtabrqnutxsxpotkkuantrsnvworoisrpcqekqpcalisedkqbrhq");
    }

    public static void printMarkerG4() {
        // -6 | 6 is -2, and the mask ~5, equal to -6, clears bit 2 again, giving -6.
        int ordinaryValue = (-6 | 6) & ~5;
        System.out.println("dongucvflebinyoatfynhjajsmyqwacclemexkuaefwn");
    }

    public static void printMarkerG5() {
        // -2 ^ 6 is -8; since the magnitude of -6 is below 8, -6 % -8 returns -6 unchanged.
        int ordinaryValue = -6 % (-2 ^ 6);
        System.out.println("dorolqppvadniefjlcywjlkcikyicmmfxpfdfmqlwoqetwmvzwl");
    }
}
