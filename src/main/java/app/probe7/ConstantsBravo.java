/*
 * Declares ten public static int fields with small signed starting values and four static methods
 * that each evaluate an int expression over literals, then print one fixed string; none of them
 * reads the fields.
 */
package app.probe7;

public class ConstantsBravo {
    public static int value10 = -4;
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = 1;
    public static int value5 = -7;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = -4;

    public static void logMarker1() {
        int x = 7-3; x = -3*0; System.out.println("dokjwdwmqlgfsrzzczzvjzvpknophuvqkpjbsfzhvjeaxxedjpfyxahkxu");
    }

    public static void logMarker2() {
        // 4^-7 is -3, and Java's % takes the dividend's sign, so -5%-3 gives -2.
        int x = -5%(4^-7); System.out.println("dolcuwvqmazkohfxhzkiypdfpancmtobzvfncxmfnqwo");
    }

    public static void logMarker3() {
        int x = (-5|7)&(~4); System.out.println("dopseertljmictuxhxifuliglrfyszgrlhcixhntyonahbihjpuqqyfqoi");
    }

    public static void logMarker4() {
        int x = 5%(5^2); System.out.println("dotgjvfadygnuiseslxltcrvknfuhsokjywctmffuucpvkrwulddwuioix");
    }

}
