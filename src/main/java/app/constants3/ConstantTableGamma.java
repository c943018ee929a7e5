/*
 * Holds eleven public static int fields and nine no-argument static methods, each reducing a
 * literal expression to int locals and printing a single fixed line. No method uses the fields or
 * shares values with another, so they run in any order.
 */
package app.constants3;

/**
 * Static int values and methods that each print a fixed string.
 */
public class ConstantTableGamma {
    
    // Sequence: -6, 7, -8, -5, -3, -2, 5, -1, -2, -4, 1
    public static int firstValue = -6;
    public static int secondValue = 7;
    public static int thirdValue = -8;
    public static int fourthValue = -5;
    public static int fifthValue = -3;
    public static int sixthValue = -2;
    public static int seventhValue = 5;
    public static int eighthValue = -1;
    public static int ninthValue = -2;
    public static int tenthValue = -4;
    public static int eleventhValue = 1;
    
    public static void traceFirstStep() {
        // ~2 is -3, and 4 % -3 is 1 because the result takes the dividend's sign.
        int first = 4 % ~2;
        System.out.println("dofaiuhyjmdockucmdxsxjigjuumfilsklxpxjiwaxgs");
    }
    
    public static void traceSecondStep() {
        // The two masks differ only in bit 2, so the XOR is 4 and 7 % 4 is 3.
        int first = 7 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doghjaerbnnsltazmhjaemvxyjynjeltagdvhlosqfersyuxuzcnjiouzi");
    }
    
    public static void traceThirdStep() {
        // -1 ORed with any value stays -1, and ~0 is -1 too, so first is -1.
        int first = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doglvgexjsvgsowctvuyyegzwurwtiydzdvoyfsjviln");
    }
    
    public static void traceFourthStep() {
        int first = (0 | 2) & 0;
        System.out.println("dolwdikbxxuejbngjtydzkbbnguasdcbdqtdxyvteocamlpebbf");
    }
    
    public static void traceFifthStep() {
        int first = 1 % (4 ^ 6);
        System.out.println("domjiwnjjtusathkikxfzlibocrqzrxoamweqnqzgvfifukvwrs");
    }
    
    public static void traceSixthStep() {
        int first = (2 | 3) & 2;
        System.out.println("doorgcqfwvpauzoasirairskcervckrrhwpfujowncih");
    }
    
    public static void traceSeventhStep() {
        int first = -1 - 4;
        int second = -4 * -4;
        System.out.println("dosowpyitdqeqxurvrkpicidocqkiauydhfcgsntufsr");
    }
    
    public static void traceEighthStep() {
        // 0xfffffff8 | 4 is -4; ANDing with ~7 clears the low three bits, giving -8.
        int first = (0xfffffff8 | 4) & ~7;
        System.out.println("dowctsfpfsbsqjzidfapatkcxkrsjvycoqzxhpyfoiph");
    }
    
    public static void traceNinthStep() {
        int first = 3 - 3;
        int second = -3 * 3;
        System.out.println("dozvdtzvkxzqnzusabkdqnefcvbsadqppjitfmiykqnsytvwfefrfqvzou");
    }
}
