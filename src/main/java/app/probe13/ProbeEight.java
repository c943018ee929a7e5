/*
 * Declares eleven public static int fields and eight static steps; each step evaluates constant
 * integer or bitwise expressions into locals, then prints one fixed line to standard output. Steps
 * read none of the fields and share no state, so they can be called in any order.
 */
package app.probe13;

public class ProbeEight {
    /**
     * Public and non-final, so any code can reassign these values.
     */
    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = 0;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = -8;
    public static int value8 = -2;
    public static int value9 = 6;
    public static int value10 = 5;
    public static int value11 = -3;

    public static void step1() {
        int a = (7 | 1);
        int b = (a & 7);
        System.out.println("docyqnrgbkyisokfechodyenzayylwhyqlgpdzpjnhlziujbpnqxwmxato");
    }

    public static void step2() {
        int a = (3 | 0);
        int b = (a & 3);
        System.out.println("doecarhhubenyawmeeeqxjxfkcengwpbytvlgxidctulmjylanojtzsixz");
    }

    public static void step3() {
        int a = -3 - 3;
        int b = -3 * 6;
        System.out.println("dofxkvgkljmiwqaicnqqrdelwvjorkkgpzdyzyuyfcic");
    }

    public static void step4() {
        // 0xFFFFFFF8 is -8; XOR with 2 flips bit 1, giving -6, and 6 % -6 is 0.
        int a = 6 % (2 ^ 0xFFFFFFF8);
        System.out.println("dogbkhcaqizgkzjvraohqgikvaullaabbfumqkpodmebohkovaj");
    }

    public static void step5() {
        int a = (0xFFFFFFF9 | 7);
        int b = (a & ~6);
        System.out.println("dohwgjnqopiyfefwfgkzddchvnpfplrjdaqgeuegbmxosqcgjyu");
    }

    public static void step6() {
        // ORing -6 and -7 gives -5; clearing the bits of 5 leaves -6 in b.
        int a = (0xFFFFFFFA | 0xFFFFFFF9);
        int b = (a & ~5);
        System.out.println("dojittjlxatbplssbzftxmcietrlovcdnyericrnfngxgxenmkhdcpztua");
    }

    public static void step7() {
        int a = -2 - 8;
        int b = -8 * -7;
        System.out.println("dolzasthadxyueoyskcdxqgnpfljvrqpceefvetlmumurtvxslg");
    }

    public static void step8() {
        int a = 0 % (0xFFFFFFFC ^ 3);
        System.out.println("doymdoefkfhwbodpltaesmtifhzbmohfkpitvyivtfph");
    }
}
