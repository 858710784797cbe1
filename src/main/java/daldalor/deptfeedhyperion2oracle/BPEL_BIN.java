/*
 * Defines the process class. It declares the operation that starts new instances, and it sets up
 * the root scope's partner links, variables, correlation sets and property aliases. It also builds
 * the node map for the process method from the BIN0 and BIN1 builders.
 */
package daldalor.deptfeedhyperion2oracle;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process {

   public BPEL_BIN ()
   {
      this.setFlavor(1);
      this.setCompilerVersion("v12.1.4");
   }

   /**
    * A single initiation entry: instances start from the Read operation on the polling partner
    * link named here.
    */
   private static InitiationInfo[] initiationInfos = new InitiationInfo[] {
      new InitiationInfo("Read", "PollDeptHyperionFeedFile", DeptFeedConstants.POLL_READ_PLT_QNAME, DeptFeedConstants.POLL_READ_PTT_QNAME)
   };

   public InitiationInfo[] getInitiationInfos() {
      return initiationInfos;
   }

   /**
    * Initializes partner links, variables, correlation sets and property aliases.
    */
   public void initRootScope(IScope scope, ICubeContext ctx)
      throws CubeException
   {
      DeptFeedInitializer.initPartnerLinks(scope, ctx);
      DeptFeedInitializer.initVariables(scope, ctx, this);
      DeptFeedInitializer.initCorrelationSets(scope, ctx);

      // A new set is declared in scope as __correlationAliases. The same set object is then passed
      // to initPropertyAliases, which fills it.
      HashSet propertyAliases = new HashSet();
      scope.declareAndSet("__correlationAliases", propertyAliases);
      DeptFeedInitializer.initPropertyAliases(scope, ctx, propertyAliases);
   }

   protected void buildMaps(ICubeContext ctx)
      throws CubeException
   {
      {
         // BIN0 runs before BIN1, and both add to this one map. The result of
         // CubeMapFactory.create is stored under the method name process.
         BPELCubeMap map = new BPELCubeMap(36);
         map.setCubeProcess(this);
         {
            BIN0.addMaps$process(map, ctx);
         }

         {
            BIN1.addMaps$process(map, ctx);
         }

         mMethods.put("process", CubeMapFactory.create(map, ctx));
      }
   }
}
