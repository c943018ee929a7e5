/*
 * Holds ten public static int fields and four static methods that each form a sum or difference
 * and a product from literals, then print a fixed line. The methods share no state and may run in
 * any order.
 */
package app.probe21;

public class BannerProbeSeven {

    public static int sampleValueOne = 4;
    public static int sampleValueTwo = 3;
    public static int sampleValueThree = 7;
    public static int sampleValueFour = -3;
    public static int sampleValueFive = -6;
    public static int sampleValueSix = 7;
    public static int sampleValueSeven = 0;
    public static int sampleValueEight = 4;
    public static int sampleValueNine = 7;
    public static int sampleValueTen = 2;

    public static void printStepOne() {
        int localValue = 5 - 7;
        // The product reuses the subtraction's right operand: 5 - 7 gives -2, then -7 * 3 gives
        // -21.
        int derivedValue = -7 * 3;
        System.out.println("doatqdmktnvstbeukmshoohxbnksywvvnbujtdveyrdevtanpxb");
    }

    public static void printStepTwo() {
        int localValue = 5 - 8;
        int derivedValue = -8 * 3;
        System.out.println("dohxsinppgyczbbrmgnxdphyasqlzomhzmridrotvyuxlhkbxrrlupusli");
    }

    public static void printStepThree() {
        int localValue = -4 + 0;
        // A zero factor makes this product 0, while the sum above is -4.
        int derivedValue = 0 * 6;
        System.out.println("doiucxyilopjbccbopgrylilbtkjtfpnkzbkohcjojdkkjdyjes");
    }

    public static void printStepFour() {
        int localValue = 4 + 1;
        int derivedValue = 1 * -4;
        System.out.println("doshtyfxuqbjthxbxjhidyqundrahmvylvzlnhzgfbxcegmspyatfbmfgx");
    }
}
