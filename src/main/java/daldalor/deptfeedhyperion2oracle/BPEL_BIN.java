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

   private static InitiationInfo[] initiationInfos = new InitiationInfo[] {
      new InitiationInfo("Read", "PollDeptHyperionFeedFile", C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_Test_DeptFeedHyperion2Oracle_PollDe_m, C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_Test_DeptFeedHyperion2Oracle_PollDe_4)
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
      BPEL_BIN proc = this;

      L0.initPartnerLinks_2(scope, ctx);
      L0.initVariables_5(scope, ctx, proc);
      L0.initCorrelationSets_8(scope, ctx);

      HashSet proxyPropertInfoSet = new HashSet();
      scope.declareAndSet("__correlationAliases", proxyPropertInfoSet);
      L0.initPropertyAliases_11(scope, ctx, proxyPropertInfoSet);
   }

   protected void buildMaps(ICubeContext ctx)
      throws CubeException
   {
      {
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
