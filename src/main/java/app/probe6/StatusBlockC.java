/*
 * Prints a fixed line from each of four static methods after they evaluate integer expressions
 * into locals. Nothing here reads the eleven public static fields.
 */
package app.probe6;

public class StatusBlockC {
    public static int level10 = -1;
    public static int level11 = 6;
    public static int level1 = 7;
    public static int level2 = 0;
    public static int level3 = 6;
    public static int level4 = -7;
    public static int level5 = -7;
    public static int level6 = 6;
    public static int level7 = 3;
    public static int level8 = 3;
    public static int level9 = 6;

    public static void emitMarkerC1() {
        int v0 = (-1 + 1);
        int v1 = (1 * 1);
        System.out.println("dobecwjignojupxstyscbleohtzcnciqqkcavmofeappkudpndg");
    }

    public static void emitMarkerC2() {
        // -3 ^ 4 is -7, which is nonzero, so nothing throws. -2 % -7 keeps the dividend's sign and
        // gives -2.
        int v0 = (-2 % (-3 ^ 4));
        System.out.println("doinwjwhuefysjnwxgjnxawpdmpkojvvbacfsipeixgkkmcucqgacbshat");
    }

    public static void emitMarkerC3() {
        // -8 ^ 3 is -5, so 6 % -5 is 1, positive like the dividend.
        int v0 = (6 % (-8 ^ 3));
        System.out.println("domdzvbrzvelntyjejkwmtxtozjlhkbmbfklxmewmkaaktpvoqt");
    }

    public static void emitMarkerC4() {
        int v0 = (-4 + 3);
        int v1 = (3 * -3);
        System.out.println("domtozlpkptrkhinmreokctxjuknxrqboiwdyeyelwzl");
    }

}
