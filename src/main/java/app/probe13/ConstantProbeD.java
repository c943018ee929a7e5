/*
 * Holds public, mutable static int values and seven static methods; each method folds constant int
 * arithmetic into locals and prints one fixed line to standard output. The methods and fields
 * share no state, so calls can come in any order.
 */
package app.probe13;

@SuppressWarnings("all")
public class ConstantProbeD {
    /**
     * Left uninitialized, as are constantFive and constantSeven, so all three start at the int
     * default 0.
     */
    public static int constantTen;
    public static int constantEleven = -1;
    public static int constantOne = 4;
    public static int constantTwo = 6;
    public static int constantThree = -6;
    public static int constantFour = 6;
    public static int constantFive;
    public static int constantSix = -1;
    public static int constantSeven;
    public static int constantEight = 4;
    public static int constantNine = -7;

    public static void printMarkerOne() {
        // 0xfffffff9 ^ 0xfffffffc is 5, and % keeps the dividend's sign, so -8 % 5 = -3.
        int one = -8 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dohmoudwiilhghhxbqezyeuizwdzwazhjrrcurfixiww");
    }

    public static void printMarkerTwo() {
        int one = -7 - 4;
        int two = -4 * 4;
        System.out.println("donhxkrjsoghrrzlmvaittuxeqqqrzneiiahjlnneqntzavdttibyggqcp");
    }

    public static void printMarkerThree() {
        int one = 4 + 2;
        int two = 2 * 4;
        System.out.println("doniscszfkiadizvhltszyzbblulbeudaeeenhoqtdxz");
    }

    public static void printMarkerFour() {
        int one = (3 | 0xfffffffc) & 3;
        System.out.println("doruuxiksrffmilkvethvrrtazqjtzqjfhvmaqdrdnmluwfrgpmnxvlacx");
    }

    public static void printMarkerFive() {
        int one = 1 + 5;
        int two = 5 * 5;
        System.out.println("dosbcyjrscbimddgaxevmxyrmfcbjetjgteyvsxbmmbqgsmcdkcrxlidta");
    }

    public static void printMarkerSix() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, so 1 % -1 = 0.
        int one = 1 % (7 ^ 0xfffffff8);
        System.out.println("dotawafmyjfabdhfgyeuycdmdljvukdxikewskyvafighmvseuw");
    }

    public static void printMarkerSeven() {
        int one = (2 | 0xfffffffc) & 2;
        System.out.println("doxmokeayfobwschcjttxttdsqbuhhziongrlypmyfcacsasair");
    }

}
