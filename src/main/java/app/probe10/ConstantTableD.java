/*
 * Defines twelve public static int fields and five static step methods. Each step computes either
 * a sum or difference with a product, or a bit mask, into locals, then prints a fixed string. No
 * step touches the fields or any shared state.
 */
package app.probe10;

public class ConstantTableD {
    public static int tableDValue1 = -7;
    public static int tableDValue2 = -2;
    public static int tableDValue3 = -6;
    public static int tableDValue4 = -8;
    public static int tableDValue5 = -7;
    public static int tableDValue6 = 2;
    public static int tableDValue7 = 5;
    public static int tableDValue8 = -8;
    public static int tableDValue9 = -5;
    public static int tableDValue10 = -5;
    public static int tableDValue11 = 1;
    public static int tableDValue12 = -8;

    public static void step1() {
        // Gives 5, with product 24.
        int value = 1 + 4;
        int product = 4 * 6;
        System.out.println("dobyuebxcslntfgpcslcmiekaysemooktyoneesrjwya");
    }
    public static void step2() {
        int value = 1 - 7;
        // 1 - 7 is -6, and the product of two negatives is 14.
        int product = -7 * -2;
        System.out.println("domjbvyvgfhnhjwlipcbufoawiqsgdmwluasairkwhqz");
    }
    public static void step3() {
        int value = 5 + 0;
        // Multiplying by zero yields 0 regardless of the other factor.
        int product = 0 * -8;
        System.out.println("dosngeaxtbqywmwlndbtuqskxatspjdvfamoubifsbvmngvfmll");
    }
    public static void step4() {
        // Absorption keeps the first operand, so the result is 1.
        int value = 1 & (1 | 0xFFFFFFFD);
        System.out.println("dotrlyaxbdkqnnacrfasapxirdcfibjzfpejdzambxjrbyfazdm");
    }
    public static void step5() {
        // The difference is 0 and the product is -21.
        int value = 7 - 7;
        int product = -7 * 3;
        System.out.println("doxipflhhjxvswzirluvasvgwrfofeyhhevxqllculumosozfeu");
    }
}
