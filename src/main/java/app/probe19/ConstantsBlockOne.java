package app.probe19;

public class ConstantsBlockOne {
    
    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = -2;
    public static int constant9 = -8;
    public static int constant10 = 3;
    /**
     * no initializer, so this starts at 0
     */
    public static int constant11;

    public static void check1(){
        final int prime = -8 - 1;
        final int factor = -1 * -7;
        System.out.println("doaakokyasahyspovxfjgfameaivauzwsrkgaddrrygh");
    }
    
    public static void check2(){
        // ticker is -1: the OR gives all ones and & ~0 keeps them
        int ticker = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dobynxpuwzohxkcpovhcubiwvkzdakogvpemkzelwtrz");
    }
     
    public static void check3(){
        final int dorms = (4 ^ 2);
        // remainder keeps the dividend's sign: -5 % (4 ^ 2 = 6) is -5
        final int figs = -5 % dorms;
        System.out.println("dofwpruteqgdenchjreqibmccjbdpiyfntbicszwsnzfzhdfivqikhqujc");
    }
    
    public static void check4(){
        // & 0 makes this 0
        final int variator = (0 | 6) & 0;
        System.out.println("dolgljlnpaovkgoyfsdoghioruosiztkrxehooongevglhskcza");
    }
    
    public static void check5(){
        int trait = (1 | 4) & 1;
        System.out.println("domvjyxpzmmldnaozaeyzwjlnlfibeogcwhzcuawdzbj");
    }
    
    public static void check6(){
        int claims = (1 | 4) & 1;
        System.out.println("dopfjcoozradtdopjxhnvcmnqohphxsmfdjsqvqjdtmxsjlnnyaxbgzjhb");
    }
    
    public static void check7(){
        // -3 ^ 5 is -8, so 4 % -8 below is 4
        final int tired = (0xfffffffd ^ 5) ;
        final int micro = (4 % tired);
        System.out.println("dotczyyuvidbgkhevetyavkxtfdnbgduzsvinvazulfaalrhlpsnfrcokv");
    }
    
    public static void check8(){
        // ~-6 is 5, so 1 % 5 is 1
        final int accounts = ~-6;
        final int christmas = 1 % accounts ;
        System.out.println("dottghszwyeddylumkhligpepqvgbkikegdggriycphogvbnkyepeevphp");
    }
    
    public static void check9(){
        // 7 ^ -7 is -2, so 2 % -2 below is 0
        final int emails = (7 ^ 0xfffffff9) ;
        final int discover = 2 % emails ;
        System.out.println("dowrbqkluershxubhdugvvuspvfdgyaytgbjdnxrsuor");
    }
}
