/*
 * Defines PlaceCategories, a zzau subclass with no fields of its own, and its nested PlaceCategory
 * enum, which gives each category a fixed number. The class uses the same seven-case dynamicMethod
 * dispatch as the other classes here, with a check byte that is always 1. The enum declares its
 * constants in a grouped order that differs from their numbers, so forNumber maps a number back to
 * a constant with an explicit switch. internalGetVerifier hands out a shared zzba that
 * RouteOptions puts in its own argument array.
 */
package com.google.android.libraries.maps.places;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzay;
import com.google.android.libraries.maps.lv.zzba;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class PlaceCategories extends
    zzau<PlaceCategories, PlaceCategories.Builder> implements
    zzcf {
  private PlaceCategories() {
  }

  @Override
  protected final Object dynamicMethod(
      zzau.zzf method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        // No byte is stored, so this class always reports 1 and case 1 below ignores both
        // arguments.
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // An empty argument array, consistent with this class declaring no fields.
        Object[] args = new Object[0];
        return zza(
            DEFAULT_INSTANCE, "", args);
      }
      case 3: {
        return new PlaceCategories();
      }
      case 4: {
        return new PlaceCategories.Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        zzcn<com.google.android.libraries.maps.places.PlaceCategories> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceCategories.class) {
            parser = PARSER;
            if (parser == null) {
              // Only reached while PARSER is still null inside the lock, so at most one zzcn is
              // ever published.
              parser = new zzc<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final PlaceCategories DEFAULT_INSTANCE;
  static {
    // The new instance is passed to zza first; DEFAULT_INSTANCE is assigned only after zza
    // returns.
    PlaceCategories defaultInstance = new PlaceCategories();
    zza(
        PlaceCategories.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile zzcn<PlaceCategories> PARSER;

  public static final class Builder extends
      zzau.zza<
        com.google.android.libraries.maps.places.PlaceCategories, Builder>
      implements zzcf {
    Builder() {
      // Builders always begin from DEFAULT_INSTANCE; case 4 is the path that creates them.
      super(DEFAULT_INSTANCE);
    }

  }

  /**
   * Declaration order groups the categories and does not follow their numbers: CAFES has ordinal 4
   * but number 7, and COFFEE has ordinal 5 but number 6, so use getNumber rather than ordinal()
   * wherever a stored or sent number is needed.
   */
  public enum PlaceCategory
      implements zzay {
    /**
     * <code>UNKNOWN_CATEGORY = 0;</code>
     */
    UNKNOWN_CATEGORY(0),
    /**
     * <code>BARS = 1;</code>
     */
    BARS(1),
    /**
     * <code>BREAKFAST = 2;</code>
     */
    BREAKFAST(2),
    /**
     * <code>BRUNCH = 3;</code>
     */
    BRUNCH(3),
    /**
     * <code>CAFES = 7;</code>
     */
    CAFES(7),
    /**
     * <code>COFFEE = 6;</code>
     */
    COFFEE(6),
    /**
     * <code>DELIVERY = 11;</code>
     */
    DELIVERY(11),
    /**
     * <code>DESSERT = 9;</code>
     */
    DESSERT(9),
    /**
     * <code>DINNER = 4;</code>
     */
    DINNER(4),
    /**
     * <code>LUNCH = 5;</code>
     */
    LUNCH(5),
    /**
     * <code>RESTAURANTS = 8;</code>
     */
    RESTAURANTS(8),
    /**
     * <code>TAKEOUT = 10;</code>
     */
    TAKEOUT(10),
    /**
     * <code>APERITIVO = 43;</code>
     */
    APERITIVO(43),
    /**
     * <code>BAKERY = 49;</code>
     */
    BAKERY(49),
    /**
     * <code>BENTO = 46;</code>
     */
    BENTO(46),
    /**
     * <code>DONBURI = 47;</code>
     */
    DONBURI(47),
    /**
     * <code>IZAKAYA = 50;</code>
     */
    IZAKAYA(50),
    /**
     * <code>PUBS = 51;</code>
     */
    PUBS(51),
    /**
     * <code>RAMEN = 45;</code>
     */
    RAMEN(45),
    /**
     * <code>TAPAS = 44;</code>
     */
    TAPAS(44),
    /**
     * <code>TEISHOKU = 48;</code>
     */
    TEISHOKU(48),
    /**
     * <code>ART = 26;</code>
     */
    ART(26),
    /**
     * <code>ATTRACTIONS = 12;</code>
     */
    ATTRACTIONS(12),
    /**
     * <code>GYMS = 27;</code>
     */
    GYMS(27),
    /**
     * <code>LIBRARIES = 23;</code>
     */
    LIBRARIES(23),
    /**
     * <code>LIVE_MUSIC = 28;</code>
     */
    LIVE_MUSIC(28),
    /**
     * <code>MOVIES = 13;</code>
     */
    MOVIES(13),
    /**
     * <code>MUSEUMS = 29;</code>
     */
    MUSEUMS(29),
    /**
     * <code>NIGHTLIFE = 30;</code>
     */
    NIGHTLIFE(30),
    /**
     * <code>PARKS = 31;</code>
     */
    PARKS(31),
    /**
     * <code>ATMS = 15;</code>
     */
    ATMS(15),
    /**
     * <code>BANKS = 14;</code>
     */
    BANKS(14),
    /**
     * <code>BEAUTY_SALONS = 16;</code>
     */
    BEAUTY_SALONS(16),
    /**
     * <code>CAR_RENTALS = 17;</code>
     */
    CAR_RENTALS(17),
    /**
     * <code>CAR_REPAIR = 33;</code>
     */
    CAR_REPAIR(33),
    /**
     * <code>CAR_WASH = 18;</code>
     */
    CAR_WASH(18),
    /**
     * <code>DRY_CLEANERS = 19;</code>
     */
    DRY_CLEANERS(19),
    /**
     * <code>ELECTRIC_VEHICLE_CHARGING = 52;</code>
     */
    ELECTRIC_VEHICLE_CHARGING(52),
    /**
     * <code>GAS_STATIONS = 20;</code>
     */
    GAS_STATIONS(20),
    /**
     * <code>HOSPITALS = 21;</code>
     */
    HOSPITALS(21),
    /**
     * <code>HOTELS = 22;</code>
     */
    HOTELS(22),
    /**
     * <code>MAIL = 24;</code>
     */
    MAIL(24),
    /**
     * <code>PARKING = 25;</code>
     */
    PARKING(25),
    /**
     * <code>PHARMACIES = 53;</code>
     */
    PHARMACIES(53),
    /**
     * <code>FLEA_MARKETS = 57;</code>
     */
    FLEA_MARKETS(57),
    /**
     * <code>POST_OFFICES = 58;</code>
     */
    POST_OFFICES(58),
    /**
     * <code>BOOK_STORES = 59;</code>
     */
    BOOK_STORES(59),
    /**
     * <code>HARDWARE_STORES = 60;</code>
     */
    HARDWARE_STORES(60),
    /**
     * <code>SHOPPING = 56;</code>
     */
    SHOPPING(56),
    /**
     * <code>BEAUTY_SUPPLIES = 41;</code>
     */
    BEAUTY_SUPPLIES(41),
    /**
     * <code>CAR_DEALERS = 40;</code>
     */
    CAR_DEALERS(40),
    /**
     * <code>CLOTHING_STORES = 38;</code>
     */
    CLOTHING_STORES(38),
    /**
     * <code>CONVENIENCE_STORES = 34;</code>
     */
    CONVENIENCE_STORES(34),
    /**
     * <code>ELECTRONICS = 36;</code>
     */
    ELECTRONICS(36),
    /**
     * <code>GROCERIES = 42;</code>
     */
    GROCERIES(42),
    /**
     * <code>HOME_IMPROVEMENT_STORES = 39;</code>
     */
    HOME_IMPROVEMENT_STORES(39),
    /**
     * <code>SHOPPING_CENTERS = 37;</code>
     */
    SHOPPING_CENTERS(37),
    /**
     * <code>SPORTING_GOODS = 35;</code>
     */
    SPORTING_GOODS(35),
    /**
     * <code>ICONIC_PLACES = 32;</code>
     */
    ICONIC_PLACES(32),
    /**
     * <code>POPULAR_PLACES_NOW = 54;</code>
     */
    POPULAR_PLACES_NOW(54),
    /**
     * <code>DEALS = 55;</code>
     */
    DEALS(55),
    /**
     * <code>FOOD_BANKS = 61;</code>
     */
    FOOD_BANKS(61),
    /**
     * <code>NIGHT_SHELTERS = 62;</code>
     */
    NIGHT_SHELTERS(62),
    /**
     * Ends the constant list; the field and methods below are shared by every constant.
     */
    ;

    public static zzba
        internalGetVerifier() {
      // Returns PlaceCategoryVerifier.INSTANCE on each call; RouteOptions places this value last
      // in its case 2 argument array.
      return PlaceCategoryVerifier.INSTANCE;
    }

    /**
     * Set once by the constructor from the number written beside each constant, and read back only
     * through getNumber.
     */
    private final int value;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Switches on the number instead of indexing values(), because array position and number
     * differ; every number from 0 to 62 has a case, so forNumber(7) returns CAFES and forNumber(6)
     * returns COFFEE.
     */
    public static PlaceCategory forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CATEGORY;
        case 1: return BARS;
        case 2: return BREAKFAST;
        case 3: return BRUNCH;
        case 4: return DINNER;
        case 5: return LUNCH;
        case 6: return COFFEE;
        case 7: return CAFES;
        case 8: return RESTAURANTS;
        case 9: return DESSERT;
        case 10: return TAKEOUT;
        case 11: return DELIVERY;
        case 12: return ATTRACTIONS;
        case 13: return MOVIES;
        case 14: return BANKS;
        case 15: return ATMS;
        case 16: return BEAUTY_SALONS;
        case 17: return CAR_RENTALS;
        case 18: return CAR_WASH;
        case 19: return DRY_CLEANERS;
        case 20: return GAS_STATIONS;
        case 21: return HOSPITALS;
        case 22: return HOTELS;
        case 23: return LIBRARIES;
        case 24: return MAIL;
        case 25: return PARKING;
        case 26: return ART;
        case 27: return GYMS;
        case 28: return LIVE_MUSIC;
        case 29: return MUSEUMS;
        case 30: return NIGHTLIFE;
        case 31: return PARKS;
        case 32: return ICONIC_PLACES;
        case 33: return CAR_REPAIR;
        case 34: return CONVENIENCE_STORES;
        case 35: return SPORTING_GOODS;
        case 36: return ELECTRONICS;
        case 37: return SHOPPING_CENTERS;
        case 38: return CLOTHING_STORES;
        case 39: return HOME_IMPROVEMENT_STORES;
        case 40: return CAR_DEALERS;
        case 41: return BEAUTY_SUPPLIES;
        case 42: return GROCERIES;
        case 43: return APERITIVO;
        case 44: return TAPAS;
        case 45: return RAMEN;
        case 46: return BENTO;
        case 47: return DONBURI;
        case 48: return TEISHOKU;
        case 49: return BAKERY;
        case 50: return IZAKAYA;
        case 51: return PUBS;
        case 52: return ELECTRIC_VEHICLE_CHARGING;
        case 53: return PHARMACIES;
        case 54: return POPULAR_PLACES_NOW;
        case 55: return DEALS;
        case 56: return SHOPPING;
        case 57: return FLEA_MARKETS;
        case 58: return POST_OFFICES;
        case 59: return BOOK_STORES;
        case 60: return HARDWARE_STORES;
        case 61: return FOOD_BANKS;
        case 62: return NIGHT_SHELTERS;
        // A number without a case, such as -1 or 63, gives null rather than an exception, so
        // callers must check the result before using it.
        default: return null;
      }
    }

    @Override
    public final String toString() {
      // Produces text such as
      // <com.google.android.libraries.maps.places.PlaceCategories$PlaceCategory@(hex identity
      // hash) number=1 name=BARS>, which is not the plain constant name; call name() for that.
      return "<" + PlaceCategory.class.getName()
          + "@" + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber()
          + " name=" + name() + ">";
    }

    /**
     * Runs once per constant while the enum class initializes, storing the number given in its
     * declaration.
     */
    private PlaceCategory(int value) {
      this.value = value;
    }
  }

}
