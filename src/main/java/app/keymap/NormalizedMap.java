/*
 * Backs a string-keyed Map with a LinkedHashMap, so iteration follows insertion order, and puts
 * normalized keys on the write path through KeyNormalizer.normalize. Lookups with non-String keys
 * answer absent or null instead of throwing, and entrySet and keySet hand out MappedSet views
 * built from the backing views and pairs of Transform objects.
 */
package app.keymap;

import checks.Preconditions;

import collections.MapLike;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import keys.KeyNormalizer;

import transforms.Transform;

// String keys are normalized before every lookup in the backing map.
public final class NormalizedMap implements Map, MapLike {
   /**
    * Holds the stored entries; size, isEmpty, hashCode and values all read this map directly.
    */
   public final LinkedHashMap map = new LinkedHashMap<>();

   @Override
   public void clear() {
      this.map.clear();
   }

   @Override
   public boolean containsKey(Object key) {
      boolean result;
      if(key instanceof String) {
         String stringKey = (String)key;
         result = this.map.containsKey(new NormalizedKey(stringKey));
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean containsValue(Object value) {
      boolean result;
      // A null value is reported absent without consulting the backing map.
      if(value == null) {
         result = false;
      } else {
         result = this.map.containsValue(value);
      }

      return result;
   }

   @Override
   public Set entrySet() {
      // Wraps the backing entry view in a MappedSet with two Transform objects instead of exposing
      // the raw entries.
      return new MappedSet(this.map.entrySet(), new Transform(22), new Transform(23));
   }

   @Override
   public boolean equals(Object other) {
      boolean result = false;
      if(other != null) {
         // Only another NormalizedMap can compare equal, so a plain Map with the same entries
         // gives false.
         if(other instanceof NormalizedMap) {
            result = Preconditions.equal(((NormalizedMap)other).map, this.map);
         }
      }

      return result;
   }

   @Override
   public Object get(Object key) {
      Object result;
      if(key instanceof String) {
         String stringKey = (String)key;
         // Non-String keys give null without touching the map, the same result as an absent key.
         result = this.map.get(KeyNormalizer.normalize(stringKey));
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.map.hashCode();
   }

   @Override
   public boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public Set keySet() {
      return new MappedSet(this.map.keySet(), new Transform(24), new Transform(25));
   }

   @Override
   public Object put(Object key, Object value) {
      // The cast runs before the null checks, so a non-String key throws ClassCastException, while
      // a null key passes the cast and reaches checkNotNull.
      String stringKey = (String)key;
      Preconditions.checkNotNull("key", stringKey);
      Preconditions.checkNotNull("value", value);
      return this.map.put(KeyNormalizer.normalize(stringKey), value);
   }

   @Override
   public void putAll(Map from) {
      Preconditions.checkNotNull("from", from);
      // Entries are checked and stored one at a time, so if a check or key cast fails midway, the
      // entries before it stay in this map.
      Iterator iterator = from.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         String entryKey = (String)entry.getKey();
         Object entryValue = entry.getValue();
         Preconditions.checkNotNull("key", entryKey);
         Preconditions.checkNotNull("value", entryValue);
         this.map.put(KeyNormalizer.normalize(entryKey), entryValue);
      }

   }

   @Override
   public Object remove(Object key) {
      Object result;
      if(key instanceof String) {
         String stringKey = (String)key;
         result = this.map.remove(KeyNormalizer.normalize(stringKey));
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public int size() {
      return this.map.size();
   }

   @Override
   public Collection values() {
      // Returns the backing view itself, so removals through it change this map.
      return this.map.values();
   }
}
