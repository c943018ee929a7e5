/*
 * Holds public static int fields that other classes may read or reassign, plus show methods that
 * each compute an int from literals and print one fixed line to standard output without touching
 * the fields.
 */
package app.probe19;

public class ConstantsFour {
    
     public static int value10 = -4;

      public static int value11 = 1;

      public static int value1 = 2;

      public static int value2 = 2;

      public static int value3 = 4;

      public static int value4 = -1;

      public static int value5 = -3;

      public static int value6 = -2;

      public static int value7 = 5;

      /**
       * No initializer, so the value is the default 0.
       */
      public static int value8;

      public static int value9 = 4;

    public static void show1() {
      int first = (3 % (0 ^ 0xfffffffd));
      System.out.println("doakmlzlvyoaraugbcghktbgwtcjcifjetcvcndwelqvjsfmagzumjjpvt"); 
   }
  
    public static void show2() {
      // 0xfffffffb | 3 stays -5, and ~4 is also -5, so the mask leaves -5.
      int first = ((0xfffffffb | 3) & ~4);
      System.out.println("doghsadujqyfdiymhbnypcyglajrxlknqgnnrbrahqxo"); 
   }
  
    public static void show3() {
      int first = ((5 | 0xfffffffa) & 5);
      System.out.println("domtfvxyyeozkcycgxdopiwjkwvjnaizknncebdxhnbclvcglnp"); 
   }
  
    public static void show4() {
      int first = (-5 + 5);
      int second = (5 * -5);
      System.out.println("dondiiaolyvppxpwxetggcgtxpupyzlmofufobtvwsbd"); 
   }
  
    public static void show5() {
      int first = ((1 | 5) & 1);
      System.out.println("doppkcdxqbtfsokqlnjajckhwkyjnadnbjpyikakkhedvvbgmcp"); 
   }
  

 }
