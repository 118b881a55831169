package oracle.adfmf.common;

import java.util.Set;

import oracle.ide.net.DefaultNameGenerator;

/**
 * Generates a unique value (string) for a given base value.
 * <p>
 * Values are produced by a name generator (index incremented) until one is
 * found that is not in the set of provided existing values.
 */
public final class UniqueValueGenerator
 {
  // name generator used for name generation incl. name clash handling
  private final  DefaultNameGenerator _nameGenerator;
  // existing/known values of this generator's set to check the generated value against
  private final Set<String>  _availableValues;
  
  /**
   * Constuctor.
   * 
   * @param name is used to generate a unique value out of it
   * @param valueSet is set of existing values to check the generated 
   * value against for uniqueness
   */
  public UniqueValueGenerator(final String  name, final Set<String>  valueSet) {
      _nameGenerator = new DefaultNameGenerator(name, null, 1);
      // The set is kept by reference and not copied. Returned values are not added to it, so
      // callers must add them to avoid duplicates across instances.
      _availableValues = valueSet;
  }


  /**
   * Generates and returns a new unique value based on the base value passed to 
   * the constructor and the set of existing values. 
   * <p>
   * Generated values already in use within the set of existing values are
   * skipped.
   *    
   * @return the new unique value.   
   */
  public String getUniqueValue() {
    String  newValue = _nameGenerator.nextName();
    
    // generate further names while the current one is already in use
    while (_availableValues.contains(newValue)) {
      // The loop ends only when the generator yields a value outside the set.
      newValue = _nameGenerator.nextName();
    }
    return newValue;
  }

}
