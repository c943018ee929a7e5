/*
 * Holds thirteen mutable static int fields and eight static methods; each method computes one or
 * two local ints from literals, then prints one fixed string that does not depend on them or on
 * the fields.
 */
package app.probe12;

public class ProbeH {
    public static int constant1 = 6;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = 7;
    public static int constant7 = 2;
    public static int constant8 = -5;
    public static int constant9 = -2;
    public static int constant10 = -6;
    public static int constant11 = -4;
    public static int constant12 = 6;
    /**
     * Uninitialized, so it holds the int default 0.
     */
    public static int constant13;

    public static void emitTrace1() {
        int v1 = 3 - 6;
        int v2 = -6 * 0;
        System.out.println("doaudovahvgcogntmvexkxnqcadixmifqmompbhdmvmg");
    }

    public static void emitTrace2() {
        int v1 = -4 % (7 ^ -5);
        System.out.println("doejnsqhzecjtoqsfxblijvsnfhcusailloavlsqmkbopjycuqo");
    }

    public static void emitTrace3() {
        // -4 ^ -8 leaves only bit 2, so the divisor is 4 and v1 = 0 % 4 = 0.
        int v1 = 0 % (-4 ^ -8);
        System.out.println("dojdcssljgnfufbzovisqbdkjgfyfaabwizqoqicteuy");
    }

    public static void emitTrace4() {
        // -8 ^ -2 is 6, so v1 = 1 % 6 = 1.
        int v1 = 1 % (-8 ^ -2);
        System.out.println("donilidjjgwffspqibksqukggwbqqwkrivuczfbgjshb");
    }

    public static void emitTrace5() {
        int v1 = -4 + 3;
        int v2 = 3 * -7;
        System.out.println("doqlwikonhduyizqwuelzxigddgehddbbfwqkjokfxxtkvlqdetuuwhrpj");
    }

    public static void emitTrace6() {
        // ~1 is -2, and 5 % -2 = 1 because the remainder takes the dividend's sign.
        int v1 = 5 % ~1;
        System.out.println("doraozalecyuwnufifljmfllynfzlhfdvfosozmbvxvn");
    }

    public static void emitTrace7() {
        int v1 = 6 + 0;
        int v2 = 0 * 2;
        System.out.println("dovxsknyrkypnrixmbsoxdwpzftlrecnhjhzqqvmwinononcqhxvqftqdf");
    }

    public static void emitTrace8() {
        int v1 = -3 + 2;
        int v2 = 2 * 5;
        System.out.println("dozufxsapqksdkmcumblcrbdloakokgwzmdmxsdhxmzvfjdsatstrrkiuw");
    }
}
